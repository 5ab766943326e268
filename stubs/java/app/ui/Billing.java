// Stand-in for the billing service: it answers unpaid; only a test's own call sets premium.
package app.ui;

public final class Billing {
    private static boolean premium;

    private Billing() {
    }

    public static boolean isPremium() {
        return premium;
    }

    /** For tests only. */
    public static void setPremiumForTest(boolean value) {
        premium = value;
    }
}
