package app.ui;

/** Where the app's "open self" command leads: the main screen. */
public final class Navigation {
    private static final Navigation CURRENT = new Navigation("com.brinenia.fdeai.ui.MainActivity");

    /** Class name of the activity to open. */
    public final String target;

    private Navigation(String target) {
        this.target = target;
    }

    public static Navigation current() {
        return CURRENT;
    }
}
