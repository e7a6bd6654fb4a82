/*
 * Mod entry point: its constructor hands the item REGISTRY and the creative-tab REGISTRY to the
 * mod event bus, so both take part when that bus is set up.
 */
package net.mcreator.vitalityhearts;

import net.mcreator.vitalityhearts.init.VitalityHeartsModItems;
import net.mcreator.vitalityhearts.init.VitalityHeartsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same "vitality_hearts" string is the namespace Host uses for item ids and the one in the
 * capability key.
 */
@Mod("vitality_hearts")
public class VitalityHeartsMod {
	public VitalityHeartsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VitalityHeartsModItems.REGISTRY.register(bus);
		VitalityHeartsModTabs.REGISTRY.register(bus);
	}
}
