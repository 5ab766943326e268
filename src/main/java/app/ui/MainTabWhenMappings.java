package app.ui;

/** The tab switch's branch for each MainTab: 1 for MAIN (it fades through), 0 for the others. */
public final class MainTabWhenMappings {
    public static final int[] ordinalMap = new int[MainTab.values().length];

    static {
        ordinalMap[MainTab.MAIN.ordinal()] = 1;
    }

    private MainTabWhenMappings() {
    }
}
