// Stand-in for a merged helper class: kotlinx-coroutines' runBlocking and androidx.core's permission check and request.
package app.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class HapticHelper {
    private HapticHelper() {
    }

    /** runBlocking(context) { block }: the block's result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 0 when granted. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** Compose UI's InputMode.Touch (1), read under this name by FocusableKt. */
    public static final int Default = 1;
    /** The haptics of a click, a light tick and a toggle. */
    public static void vibrate(HapticFeedback haptic) {
        haptic.performHapticFeedback(0);
    }

    public static void vibrateLight(HapticFeedback haptic) {
        haptic.performHapticFeedback(9);
    }

    public static void performClick(HapticFeedback haptic) {
        haptic.performHapticFeedback(0);
    }

    public static void performToggle(HapticFeedback haptic) {
        haptic.performHapticFeedback(9);
    }
    /** The haptic a click gives (HapticFeedbackType.LongPress, 0). */
    public static void performHaptic(HapticFeedback haptic) {
        haptic.performHapticFeedback(0);
    }

}
