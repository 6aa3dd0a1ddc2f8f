// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// reads data/<namespace>/advancements/<path>.json from the class path; no file, no advancement
	public Advancement func_192778_a(ResourceLocation id) {
		// The game loads advancements from data packs on reload; this stub parses one on first
		// lookup, keeping only criterion names.
		return advancements.computeIfAbsent(id, name -> {
			try (InputStream in = AdvancementManager.class.getClassLoader()
					.getResourceAsStream("data/" + name.func_110624_b() + "/advancements/" + name.func_110623_a() + ".json")) {
				return in == null ? null
						: new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
