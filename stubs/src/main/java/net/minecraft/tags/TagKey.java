// Stand-in for Minecraft's TagKey: an item tag, its members read once from data/<namespace>/tags/items/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private static final Map<ResourceLocation, Set<Item>> LOADED = new HashMap<>();
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(Item item) {
		return LOADED.computeIfAbsent(location, TagKey::load).contains(item);
	}

	private static Set<Item> load(ResourceLocation location) {
		Set<Item> members = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// An entry naming another tag, "#namespace:path", throws here, while Minecraft adds
			// that tag's members.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())));
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + file, e);
		}
		return members;
	}
}
