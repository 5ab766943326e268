package app.ui;

public final class Formats {
    private Formats() {
    }

    /** A value and its unit, e.g. "-350 mA". */
    public static String format(int value, String unit) {
        return value + " " + unit;
    }
}
