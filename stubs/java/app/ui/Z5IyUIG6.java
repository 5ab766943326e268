// Stand-in for Compose UI's Modifier companion (obfuscated name): lmwWwz3, the empty modifier.
package app.ui;

public final class Z5IyUIG6 implements vToZxuux {
    public static final Z5IyUIG6 lmwWwz3 = new Z5IyUIG6();

    private Z5IyUIG6() {
    }
}
