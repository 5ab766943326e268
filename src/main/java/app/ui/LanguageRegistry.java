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
    /** Each language as the language-override list offers it: its name, its locale code and its label. */
    public static final List<ItemData> items = Arrays.asList(new ItemData("English", "en", R.string.language_english),
            new ItemData("Русский", "ru", R.string.language_russian), new ItemData("Українська", "uk", R.string.language_ukrainian),
            new ItemData("Deutsch", "de", R.string.language_german), new ItemData("Español", "es", R.string.language_spanish));

    static {
        Map<String, String> map = new LinkedHashMap<>();
        for (ItemData item : items) {
            map.put(item.name, item.code);
        }
        languageMap = new MapStateHolder(map);
    }

    private LanguageRegistry() {
    }
}
