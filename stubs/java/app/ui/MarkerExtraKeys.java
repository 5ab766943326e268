// Stand-in for the charting library's marker extra-store keys.
package app.ui;

public final class MarkerExtraKeys {
    private MarkerExtraKeys() {
    }

    public static final StoreKey LabelX = new StoreKey();
    public static final StoreKey LabelOrientation = new StoreKey();
}
