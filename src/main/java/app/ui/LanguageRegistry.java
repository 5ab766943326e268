package app.ui;

import com.app.res.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The languages the app offers: each name, as stored and shown, to its locale code. */
public final class LanguageRegistry {
    public static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public static final MapStateHolder languageMap;
    /** Each language as the language-override list offers it: its name and its label. */
    public static final List<ItemData> items = Arrays.asList(new ItemData("English", R.string.language_english),
            new ItemData("Русский", R.string.language_russian), new ItemData("Українська", R.string.language_ukrainian),
            new ItemData("Deutsch", R.string.language_german), new ItemData("Español", R.string.language_spanish));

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
