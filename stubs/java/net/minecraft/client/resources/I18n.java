package net.minecraft.client.resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's translation: English only, from the game's and the mod's en_us.json. */
public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    static {
        for (final String namespace : new String[] {"minecraft", "bf"}) {
            try (Reader reader = new InputStreamReader(I18n.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
                TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
            } catch (final Exception e) {
                throw new IllegalStateException("no English for " + namespace, e);
            }
        }
    }

    /** format: the key's text with the arguments put in, or the key where there is no text for it. */
    public static String func_135052_a(final String key, final Object... args) {
        final String text = TRANSLATIONS.get(key);
        return text == null ? key : String.format(text, args);
    }
}
