/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.vitalityhearts.item;

import net.minecraft.world.item.Item;

public class RawIllagerHeartItem extends Item {
	public RawIllagerHeartItem() {
		super(new Item.Properties());
	}
}
