package app.ui;

/** A battery reading: charging, and whether the charging is being limited. */
public final class BatteryInfo {
    public final boolean charging;
    public final boolean limiting;

    public BatteryInfo(boolean charging, boolean limiting) {
        this.charging = charging;
        this.limiting = limiting;
    }
}
