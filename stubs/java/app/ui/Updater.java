// Stand-in for a merged helper class: Compose runtime's Updater.set, material-motion's fade-through enter and fade-out exit.
package app.ui;

public final class Updater {
    private Updater() {
    }

    public static Motion fadeThrough() {
        return new Motion("fadeThrough");
    }

    public static MotionPair fadeOut() {
        return new MotionPair("fadeOut");
    }

    /** Compose runtime's Updater.set: hands the setter the node being built and the value. */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }
}
