// Stand-in for Minecraft 1.20.1: Language, the en_us translations of the loaded mods.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, String> translations = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}

	public void load(String namespace) throws Exception {
		try (Reader reader = new InputStreamReader(class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Map<?, ?> json = new Gson().fromJson(reader, Map.class);
			json.forEach((key, value) -> translations.put((String) key, (String) value));
		}
	}
}
