/*
 * Declares the mod's six heart items in one deferred item register under the vitality_hearts
 * namespace. Each entry holds a supplier, so the item object is built when the register fires, and
 * the tab code resolves each item through its RegistryObject field with get().
 */
package net.mcreator.vitalityhearts.init;

import net.mcreator.vitalityhearts.item.IllgaerHeartItem;
import net.mcreator.vitalityhearts.item.PiglinHeartItem;
import net.mcreator.vitalityhearts.item.RawIllagerHeartItem;
import net.mcreator.vitalityhearts.item.RawPiglinHeartItem;
import net.mcreator.vitalityhearts.item.RawVillagerHeartItem;
import net.mcreator.vitalityhearts.item.VillagerHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitalityHeartsModItems {

	/**
	 * Entries resolve only after this register is attached to the mod event bus, and calling get()
	 * on a field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vitality_hearts");
	public static final RegistryObject<Item> RAW_VILLAGER_HEART = REGISTRY.register("raw_villager_heart", () -> new RawVillagerHeartItem());
	public static final RegistryObject<Item> RAW_ILLAGER_HEART = REGISTRY.register("raw_illager_heart", () -> new RawIllagerHeartItem());
	public static final RegistryObject<Item> RAW_PIGLIN_HEART = REGISTRY.register("raw_piglin_heart", () -> new RawPiglinHeartItem());
	public static final RegistryObject<Item> PIGLIN_HEART = REGISTRY.register("piglin_heart", () -> new PiglinHeartItem());
	public static final RegistryObject<Item> ILLAGER_HEART = REGISTRY.register("illager_heart", () -> new IllgaerHeartItem());
	public static final RegistryObject<Item> VILLAGER_HEART = REGISTRY.register("villager_heart", () -> new VillagerHeartItem());
}
