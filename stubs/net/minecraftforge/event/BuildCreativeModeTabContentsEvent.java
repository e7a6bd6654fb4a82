// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Tab key is a plain string, not a ResourceKey as in Forge.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> accepted) implements Event {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }

	public void m_246326_(ItemLike item) { accepted.add(item); }
}
