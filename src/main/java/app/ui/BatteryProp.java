package app.ui;

/** A battery system property and the value it is set to. */
public final class BatteryProp {
    public final String name;
    public final String value;

    public BatteryProp(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
