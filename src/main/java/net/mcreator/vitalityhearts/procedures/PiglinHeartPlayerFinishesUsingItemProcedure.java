/*
 * Raises a player's piglin heart level by one and its extra-life counter by two, then shows a
 * fixed chat message. Each write is synced on its own, level first.
 */
package net.mcreator.vitalityhearts.procedures;

import net.mcreator.vitalityhearts.network.VitalityHeartsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PiglinHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VitalityHeartsModVariables.PlayerVariables())).nivel_piglin + 1);
			entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nivel_piglin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// VidaExtra is read again after the level write, so 4 becomes 6. A missing capability
			// leaves both fields unchanged.
			double _setval = ((entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VitalityHeartsModVariables.PlayerVariables())).VidaExtra + 2);
			entity.getCapability(VitalityHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VidaExtra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a Player gets the message, and only when m_5776_ on its level returns false, the
		// same check the tick procedure applies.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Corazón consumido"), false);
	}
}
