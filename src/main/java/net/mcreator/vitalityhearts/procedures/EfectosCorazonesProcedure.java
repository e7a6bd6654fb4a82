package net.mcreator.vitalityhearts.procedures;

import javax.annotation.Nullable;

import net.mcreator.vitalityhearts.network.VitalityHeartsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Default game bus, so onPlayerTick runs for every player on every tick.
 */
@Mod.EventBusSubscriber
public class EfectosCorazonesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END applies the
		// effects once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event is never read, so the public overload can pass null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability is read through a fresh PlayerVariables, so only that
		// object's defaults decide the result. The second clause requires a LivingEntity, so the
		// effect is given only to a living entity. The 60-tick duration is renewed every tick, so the
		// effect lasts while the level stays positive. The amplifier is level minus 1: level 1
		// gives 0 and level 3 gives 2. The cast truncates, so 2.7 gives 1. Both false flags mark
		// it non-ambient and hide its particles.
		if ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_villager > 0
				&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60,
					(int) ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_villager - 1),
					false, false));
		// Independent of the villager check, so several effects can run at once.
		if ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_illager > 0
				&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
					(int) ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_illager - 1),
					false, false));
		if ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_piglin > 0
				&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60,
					(int) ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_piglin - 1),
					false, false));
	}
}
