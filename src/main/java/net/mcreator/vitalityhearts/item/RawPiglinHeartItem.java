/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.vitalityhearts.item;

import net.minecraft.world.item.Item;

public class RawPiglinHeartItem extends Item {
	public RawPiglinHeartItem() {
		super(new Item.Properties());
	}
}
