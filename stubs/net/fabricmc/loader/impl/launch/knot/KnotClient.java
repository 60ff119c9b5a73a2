// Stand-in for Fabric Loader's client launcher: reads fabric.mod.json, runs the mod's "main" then
// "client" entrypoints, and prints what the mod registered. There is no game to start after that.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class KnotClient {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		class_2477.method_10517().load(id);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing "main" or "client" array, or a missing "entrypoints" object, gives null here
		// and the loop fails, while Fabric Loader treats an absent entrypoint list as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return modId = id;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Only plain class names work here, built with their no-argument constructor; Fabric
		// Loader also accepts entries written as objects with an adapter, and member references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String id = load();
		System.out.println("blocks " + ids(class_7923.field_41175, id));
		System.out.println("items " + ids(class_7923.field_41178, id));
		System.out.println("block entity types " + ids(class_7923.field_41181, id));
		System.out.println("menus " + ids(class_7923.field_41187, id));
		System.out.println("render layers " + BlockRenderLayerMap.INSTANCE.blocks.entrySet().stream()
				.map(entry -> class_7923.field_41175.method_10221(entry.getKey()) + "=" + entry.getValue()).collect(Collectors.joining(", ")));
		System.out.println("screens " + class_7923.field_41187.method_10235().stream()
				.filter(menu -> class_3929.method_17540(class_7923.field_41187.method_10223(menu)) != null).map(String::valueOf).collect(Collectors.joining(", ")));
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			System.out.println("tab \"" + tab.method_7737().getString() + "\" (icon " + item(tab.method_7747()) + ", " + tab.method_47313().size() + " entries): "
					+ tab.method_47313().stream().map(KnotClient::item).collect(Collectors.joining(", ")));
		}
	}

	private static String item(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static String ids(class_2378<?> registry, String namespace) {
		var ids = registry.method_10235().stream().filter(entry -> entry.method_12836().equals(namespace)).toList();
		return "(" + ids.size() + "): " + ids.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
