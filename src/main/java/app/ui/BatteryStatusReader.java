package app.ui;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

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

    /** The first probe's file (read as root) that holds a number, in MHz; empty when none does. */
    public static String firstAvailable(List<FileProbe> probes) {
        for (FileProbe probe : probes) {
            String raw = RootShell.exec("cat '" + probe.path.replace("'", "'\\''") + "'").trim();
            try {
                return String.valueOf(Long.parseLong(raw) / (long) Math.pow(10, probe.scale));
            } catch (NumberFormatException e) {
                // Missing, unreadable or not a number: the next candidate.
            }
        }
        return "";
    }
}
