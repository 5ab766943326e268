package app.ui;

/** The app whose AI mode is being chosen. */
public final class AppPackage extends PackageInfo {
    public AppPackage(String name) {
        super(name);
    }
}
