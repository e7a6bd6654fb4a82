// Stand-in for Forge: makes its entries once attached to a bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object registry, String modid, Map<String, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, new RegistryObject<>(supplier));
		return entries.get(name);
	}

	/**
	 * Makes the entries at once; Forge creates them later, when the bus fires its registration
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> {
			entry.value = entry.supplier.get();
			if (registry == ForgeRegistries.ITEMS)
				ForgeRegistries.ITEMS.put(modid + ":" + name, (Item) entry.value);
		});
	}
}
