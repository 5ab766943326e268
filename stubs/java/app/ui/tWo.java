// Stand-in for Compose runtime's invalidApplier (obfuscated name).
package app.ui;

public final class tWo {
    private tWo() {
    }

    public static void O57Ncypd() {
        Composables.fail();
    }
}
