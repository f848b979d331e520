// Stand-in for Forge's DeferredRegister: records names and suppliers, and builds the entries when its registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge throws once the registry event has fired, but here a late call is accepted and its
		// entry is never built.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((object, supplier) -> {
				object.value = supplier.get();
				registry.register(object.getId(), object.value);
			});
		});
	}
}
