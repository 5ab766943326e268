package app.ui;

import com.brinenia.fdeai.services.TileServiceAiMode;
import com.brinenia.fdeai.services.TileServiceMainOverlay;
import com.inbvzbkmyige.hemeubwmuexy.R;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TileStrings {
    /**
     * These lookups resolve strings through the tile service passed in, so they need that service
     * instance.
     */
    public static java.lang.String aiInactiveText(TileServiceAiMode tileServiceAiMode) {
        return tileServiceAiMode.getString(R.string.inactive);
    }

    public static java.lang.String aiPerformanceText(TileServiceAiMode tileServiceAiMode) {
        return tileServiceAiMode.getString(R.string.performance);
    }

    // clears the field only while it still holds the expected value
    public static boolean clearIfEquals(Object obj, v6s expected) {
        // The updater is bound to one field of one class. obj must be an instance of that class.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Z1e.EMuuB;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, expected, (Object) null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == expected);
        return false;
    }

    public static j8o2 launchWith(CtB scope, h89aso4r context, YI0YjBS start) {
        // The context is passed through gU3SN.RGM before launching, together with start.
        return scope.Y8rg(gU3SN.RGM(context), start);
    }

    // clears the slot only while it still holds the expected value
    public static boolean clearElementIfEquals(AtomicReferenceArray atomicReferenceArray, int index, v6s expected) {
        do {
            if (atomicReferenceArray.compareAndSet(index, expected, (Object) null)) {
                return true;
            }
        } while (atomicReferenceArray.get(index) == expected);
        return false;
    }

    public static java.lang.String overlayInactiveText(TileServiceMainOverlay tileServiceMainOverlay) {
        return tileServiceMainOverlay.getString(R.string.inactive);
    }

    public static java.lang.String overlayStopText(TileServiceMainOverlay tileServiceMainOverlay) {
        return tileServiceMainOverlay.getString(R.string.stop_btn);
    }

    public static java.lang.String aiAdaptiveText(TileServiceAiMode tileServiceAiMode) {
        return tileServiceAiMode.getString(R.string.adaptive);
    }

    public static java.lang.String overlayMonitoringText(TileServiceMainOverlay tileServiceMainOverlay) {
        return tileServiceMainOverlay.getString(R.string.monitoring_floating_window);
    }
}
