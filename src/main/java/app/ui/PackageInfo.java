package app.ui;

/** An app of the app lists, keyed by its package name. */
public class PackageInfo {
    public final String name;

    public PackageInfo(String name) {
        this.name = name;
    }
}
