package app.ui;

import android.content.Intent;
import android.os.Bundle;

public final class BatteryStatusReader {
    public static final BatteryStatusReader INSTANCE = new BatteryStatusReader();

    private BatteryStatusReader() {
    }

    /** The text shared with a SEND intent; empty when there is none. */
    public static CharSequence extractText(Bundle extras) {
        CharSequence text = extras.getCharSequence(Intent.EXTRA_TEXT);
        return text == null ? "" : text;
    }

    /** Resumed from its frame (SuspendingContinuation): the suspended step ends with the value it was resumed with. */
    public final Object process(SuspendingContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
