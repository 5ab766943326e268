package app.ui;

/** The busybox binary the root commands use. */
public final class Busybox {
    public static String path = "/usr/bin/busybox";

    private Busybox() {
    }
}
