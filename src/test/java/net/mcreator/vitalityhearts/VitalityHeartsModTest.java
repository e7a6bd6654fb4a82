/*
 * Checks the mod end to end by running example/Host.java in a child JVM on target/classes and
 * matching its printed text, plus a few direct calls in this JVM. Host gets villager_heart twice,
 * then illager_heart, piglin_heart and an unknown id. start() gathers all output once before the
 * tests run.
 */
package net.mcreator.vitalityhearts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vitalityhearts.item.VillagerHeartItem;
import net.mcreator.vitalityhearts.network.VitalityHeartsModVariables;
import net.mcreator.vitalityhearts.procedures.EfectosCorazonesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VitalityHeartsModTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// Error output is merged in, so a stack trace from the child shows up in a failed
		// assertion's message; the java launcher runs the .java source directly.
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "example/Host.java", "villager_heart", "villager_heart", "illager_heart", "piglin_heart", "nope").redirectErrorStream(true).start();
		// This blocks until the child closes its output, that is, until Host has finished.
		printed = new String(host.getInputStream().readAllBytes(), "UTF-8");
		// This JVM has its own bus, separate from the child's; without this registration the
		// players built below would have no variables and orElse(null) would give null.
		MinecraftForge.EVENT_BUS.register(VitalityHeartsModVariables.PlayerVariables.class);
	}

	@Test
	void tabsGetTheRawHeartsAsIngredientsAndThePreparedOnesAsFood() {
		// Order matters: Ingredients is posted before Food & Drinks, and items print in the order
		// they were accepted.
		assertTrue(printed.startsWith("Ingredients: [RawVillagerHeartItem, RawIllagerHeartItem, RawPiglinHeartItem]\nFood & Drinks: [PiglinHeartItem, IllgaerHeartItem, VillagerHeartItem]\n"), printed);
	}

	@Test
	void eatingEachPreparedHeartRaisesItsOwnLevelAndExtraLife() {
		// villager_heart is passed twice, which gives 2.0 against 1.0 for the others; the unknown
		// id is reported after the last message.
		assertTrue(printed.contains("Corazón consumido\nNo item vitality_hearts:nope\nlevels 2.0 1.0 1.0, VidaExtra 8.0\n"), printed);
		new VillagerHeartItem().m_5922_(null, null, new LivingEntity(new Level(false))); // a mob: no error, nothing written
	}

	@Test
	void onlyEndTicksOnTheServerGiveEffectsAtLevelMinusOne() {
		// Each amplifier is the level minus one: villager 2 gives hero_of_the_village 1, while
		// illager 1 and piglin 1 give speed 0 and luck 0, each for 60 ticks.
		assertTrue(printed.endsWith("\nhero_of_the_village 1 for 60 ticks\nspeed 0 for 60 ticks\nluck 0 for 60 ticks\n"), printed);
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		player.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nivel_illager = 1;
		client.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nivel_illager = 1;
		// A START tick must add nothing.
		EfectosCorazonesProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.effects.isEmpty());
		EfectosCorazonesProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The Level built with true marks this player as the client one, and it must get no
		// effects.
		EfectosCorazonesProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		// Only illager was set, so the villager and piglin levels of 0 add no effect.
		assertEquals("[speed]", player.effects.keySet().toString()); // levels of 0 give none
		assertTrue(client.effects.isEmpty());
	}
}
