package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The languages the app offers: each name, as stored and shown, to its locale code. */
public final class LanguageRegistry {
    public static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public static final MapStateHolder languageMap;

    static {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("English", "en");
        map.put("Русский", "ru");
        map.put("Українська", "uk");
        map.put("Deutsch", "de");
        map.put("Español", "es");
        languageMap = new MapStateHolder(map);
    }

    private LanguageRegistry() {
    }
}
