/*
 * Per-player numeric state kept as a Forge capability. When an entity's AttachCapabilitiesEvent
 * reaches the PlayerVariables subscriber, a fresh instance is attached to each Player. Callers
 * fetch it back through PLAYER_VARIABLES_CAPABILITY. Any other entity gets nothing, so a lookup
 * has to handle an empty result.
 */
package net.mcreator.vitalityhearts.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VitalityHeartsModVariables {
	/**
	 * Matched by identity when a capability is looked up, so callers must pass this same static
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * All four start at 0.0 for every new player. In the test, two villager hearts, one
		 * illager heart and one piglin heart are expected to read 2, 1, 1 and VidaExtra 8.
		 */
		public double nivel_villager, nivel_illager, nivel_piglin, VidaExtra;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; a mob built as a plain LivingEntity has none, and
			// orElse(null) on it gives null.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("vitality_hearts", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this same instance, so writes through any result land on the one
			// shared object; any other capability gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Not sent: nothing on the client reads these, and a network channel is too large here.
		}
	}
}
