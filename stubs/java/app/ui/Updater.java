// Stand-in for a merged helper class: material-motion's fade-through enter and fade-out exit.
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
}
