package app.ui;

/** System properties that only a ROM family sets. */
public enum RomProperty {
    MiuiProp("ro.miui.ui.version.name"),
    EmuiProp("ro.build.version.emui");

    public final String key;

    RomProperty(String key) {
        this.key = key;
    }
}
