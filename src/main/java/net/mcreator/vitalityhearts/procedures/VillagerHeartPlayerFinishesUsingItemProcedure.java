/*
 * Raises a player's villager heart level by one and its extra-life counter by two, syncing after
 * each write. The tick procedure turns that level into an effect amplifier of level minus 1.
 */
package net.mcreator.vitalityhearts.procedures;

import net.mcreator.vitalityhearts.network.VitalityHeartsModVariables;
import net.minecraft.world.entity.Entity;

public class VillagerHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_villager + 1);
			entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nivel_villager = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Without the capability, ifPresent drops the computed value. With it, a VidaExtra of
			// 0 becomes 2.
			double _setval = ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VitalityHeartsModVariables.PlayerVariables())).VidaExtra + 2);
			entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VidaExtra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
