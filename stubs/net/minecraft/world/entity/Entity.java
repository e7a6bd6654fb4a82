// Stand-in for Minecraft: gathers its capabilities when made.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);

	/**
	 * Takes only a level; Minecraft's constructor also takes an EntityType.
	 */
	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public Level m_9236_() { return level; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.providers().stream().map(p -> p.getCapability(cap, side)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
