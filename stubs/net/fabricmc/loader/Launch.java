// Stand-in for Fabric Loader's launcher: reads every fabric.mod.json on the class path and runs
// the "main" entry points, then the "client" ones, as the game client does.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		// The game logs at INFO, as the mod's log lines expect.
		Configurator.setRootLevel(Level.INFO);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String side) throws Exception {
		List<Object> found = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(side))
				for (JsonElement name : entrypoints.getAsJsonArray(side))
					found.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return found;
	}
}
