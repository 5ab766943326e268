// Stand-in for Compose UI's FontWeight constants (the normal weight, 400).
package app.ui;

public final class WeightConstants {
    public static final Integer DEFAULT_WEIGHT = 400;

    private WeightConstants() {
    }
}
