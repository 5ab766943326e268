/*
 * Groups unrelated static helpers. Some read string resources through the two quick-settings tile
 * services, two clear an atomic slot by compare-and-set, and one launches a coroutine on a
 * prepared context.
 */
package app.ui;

import com.brinenia.fdeai.services.TileServiceAiMode;
import com.brinenia.fdeai.services.TileServiceMainOverlay;
import com.inbvzbkmyige.hemeubwmuexy.R;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.Symbol;

public abstract class TileStrings {
    public static java.lang.String aiInactiveText(TileServiceAiMode tileServiceAiMode) {
        // getString resolves the resource through the tile service's own resources.
        return tileServiceAiMode.getString(R.string.inactive);
    }

    public static java.lang.String aiPerformanceText(TileServiceAiMode tileServiceAiMode) {
        return tileServiceAiMode.getString(R.string.performance);
    }

    // clears the field only while it still holds the expected value
    public static boolean clearIfEquals(Object obj, Symbol expected) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicValueHolder.VALUE_UPDATER;
        do {
            // On success the slot held expected and is now null, so the method returns true.
            if (atomicReferenceFieldUpdater.compareAndSet(obj, expected, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == expected);
        return false;
    }

    public static Job launchWith(LaunchingScope scope, CoroutineContext context, CoroutineStart start) {
        // The context is passed through CoroutineContexts.newCoroutineContext before launching, together with start.
        return scope.launch(CoroutineContexts.newCoroutineContext(context), start);
    }

    // clears the slot only while it still holds the expected value
    public static boolean clearElementIfEquals(AtomicReferenceArray atomicReferenceArray, int index, Symbol expected) {
        do {
            if (atomicReferenceArray.compareAndSet(index, expected, null)) {
                return true;
            }
        } while (atomicReferenceArray.get(index) == expected);
        return false;
    }

    public static java.lang.String overlayInactiveText(TileServiceMainOverlay tileServiceMainOverlay) {
        return tileServiceMainOverlay.getString(R.string.inactive);
    }

    public static java.lang.String overlayStopText(TileServiceMainOverlay tileServiceMainOverlay) {
        // Unlike the other overlay helpers, this returns the stop button label.
        return tileServiceMainOverlay.getString(R.string.stop_btn);
    }

    public static java.lang.String aiAdaptiveText(TileServiceAiMode tileServiceAiMode) {
        return tileServiceAiMode.getString(R.string.adaptive);
    }

    public static java.lang.String overlayMonitoringText(TileServiceMainOverlay tileServiceMainOverlay) {
        return tileServiceMainOverlay.getString(R.string.monitoring_floating_window);
    }
}
