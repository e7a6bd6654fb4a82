/*
 * Fills two existing creative tabs with the mod's hearts when the tab-contents event fires on the
 * mod bus, resolving each item from its RegistryObject at that moment.
 */
package net.mcreator.vitalityhearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitalityHeartsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vitality_hearts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The first key gets the three raw hearts and the
		// second gets the three prepared ones, and a key matching neither adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VitalityHeartsModItems.RAW_VILLAGER_HEART.get());
			tabData.m_246326_(VitalityHeartsModItems.RAW_ILLAGER_HEART.get());
			tabData.m_246326_(VitalityHeartsModItems.RAW_PIGLIN_HEART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VitalityHeartsModItems.PIGLIN_HEART.get());
			tabData.m_246326_(VitalityHeartsModItems.ILLAGER_HEART.get());
			tabData.m_246326_(VitalityHeartsModItems.VILLAGER_HEART.get());
		}
	}
}
