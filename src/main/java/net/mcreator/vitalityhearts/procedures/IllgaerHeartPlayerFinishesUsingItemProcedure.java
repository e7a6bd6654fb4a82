/*
 * Raises a player's illager heart level by one and its extra-life counter by two when the heart is
 * finished. The tick procedure turns that level into an effect amplifier, so level 3 gives
 * amplifier 2.
 */
package net.mcreator.vitalityhearts.procedures;

import net.mcreator.vitalityhearts.network.VitalityHeartsModVariables;
import net.minecraft.world.entity.Entity;

public class IllgaerHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read through a default fallback but written only through ifPresent, so
			// an entity without the capability keeps its values. With the capability, a level of 2
			// becomes 3 and is synced at once.
			double _setval = ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_illager + 1);
			entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nivel_illager = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VitalityHeartsModVariables.PlayerVariables())).VidaExtra + 2);
			entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VidaExtra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
