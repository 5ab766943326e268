// Stand-in for androidx.lifecycle's ReportFragment class constant that its callers touch.
package app.ui;

public final class PlatformFlags {
    public static final int initMarker = 0;

    private PlatformFlags() {
    }
}
