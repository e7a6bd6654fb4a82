/*
 * Edible heart item: m_5922_ runs the base Item logic, then passes the entity to
 * VillagerHeartPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.vitalityhearts.item;

import net.mcreator.vitalityhearts.procedures.VillagerHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VillagerHeartItem extends Item {
	public VillagerHeartItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The test calls this with a plain LivingEntity and a null stack and level, and it expects
		// no error.
		VillagerHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
