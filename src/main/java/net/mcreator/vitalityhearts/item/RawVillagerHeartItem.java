/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.vitalityhearts.item;

import net.minecraft.world.item.Item;

public class RawVillagerHeartItem extends Item {
	public RawVillagerHeartItem() {
		super(new Item.Properties());
	}
}
