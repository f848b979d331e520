// Stand-in for Forge's mod loader: finds each mod on the class path by its META-INF/mods.toml, registers its
// subscribers, constructs it and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<String> loaded;

	/**
	 * Loads every mod once per process and says which mod ids it loaded.
	 */
	public static synchronized List<String> loadMods() throws Exception {
		if (loaded != null)
			return loaded;
		// Only these three vanilla sounds are put in the sound registry, whereas Minecraft
		// registers every vanilla sound before mods load.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "block.rooted_dirt.hit"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = url.openStream()) {
				// Only the first [[mods]] entry is read, whereas Forge loads each mod that a
				// mods.toml lists.
				modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
			}
			IEventBus bus = new IEventBus();
			Class<?> modClass = null;
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Class<?> type : classesUnder(root)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen as on a client, so one limited to DEDICATED_SERVER alone
				// is skipped.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
			FMLJavaModLoadingContext.set(bus);
			modClass.getConstructor().newInstance();
			FMLJavaModLoadingContext.set(null);
			modIds.add(modId);
			buses.add(bus);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new FMLClientSetupEvent())) {
			buses.forEach(bus -> bus.post(event));
			// Forge hands a ParallelDispatchEvent to mods in parallel, but here the handlers ran
			// one bus after another on this thread before the queued work.
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runWork();
		}
		loaded = modIds;
		return loaded;
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
