// The start: does Forge's part, then a player eats the hearts named and ticks once.
import java.util.List;

import net.mcreator.vitalityhearts.VitalityHeartsMod;
import net.mcreator.vitalityhearts.network.VitalityHeartsModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/**
	 * Each argument is an item path looked up under the vitality_hearts namespace; unknown ones
	 * are reported and skipped, and the run still ticks once and prints the results.
	 */
	public static void main(String[] ids) throws ReflectiveOperationException {
		new VitalityHeartsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each named class must carry Mod.EventBusSubscriber, or getAnnotation gives null and the
		// registration line throws; subscribers marked MOD go to the mod bus, the rest to
		// MinecraftForge.EVENT_BUS.
		for (String name : List.of("init.VitalityHeartsModTabs", "procedures.EfectosCorazonesProcedure", "network.VitalityHeartsModVariables$PlayerVariables")) {
			Class<?> subscriber = Class.forName("net.mcreator.vitalityhearts." + name);
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			// A fresh event per tab, so each printed list holds only what listeners passed to
			// m_246326_ for that tab key.
			var event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println(tab + ": " + event.accepted().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		Player player = new Player(new Level(false));
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.get("vitality_hearts:" + id);
			if (item == null)
				System.out.println("No item vitality_hearts:" + id);
			else
				item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		}
		// A single END-phase tick on the Forge bus; only listeners whose first parameter accepts
		// PlayerTickEvent run.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// orElse(null) leaves vars null when no registered provider supplied the capability, and
		// the next line then throws NullPointerException.
		var vars = player.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("levels " + vars.nivel_villager + " " + vars.nivel_illager + " " + vars.nivel_piglin + ", VidaExtra " + vars.VidaExtra);
		player.effects.values().forEach(effect -> System.out.println(effect.effect() + " " + effect.amplifier() + " for " + effect.duration() + " ticks"));
	}
}
