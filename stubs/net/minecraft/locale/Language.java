// Stand-in for the game (README).
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Map<String, String> entries = Map.of();

	public static void inject(Map<String, String> language) {
		entries = language;
	}

	/** The text for the key, or the key itself where the language has none. */
	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
