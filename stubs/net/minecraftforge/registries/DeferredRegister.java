// Stand-in for Forge's DeferredRegister: makes its entries when the registry event for its registry is fired.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(Class<T> type, String modid) {
		return create(ForgeRegistry.of(type), modid);
	}

	/**
	 * Forge throws when a name is registered twice. Here each call adds a new object, and the
	 * later entry replaces the earlier one in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, (RegistryEvent.Register event) -> {
			if (event.registry == registry) {
				entries.forEach(this::add);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegistryObject<I> object, Supplier<? extends T> supplier) {
		object.value = (I) supplier.get();
		registry.entries.put(object.name, object.value);
	}
}
