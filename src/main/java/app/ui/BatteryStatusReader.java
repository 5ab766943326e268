package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import java.util.List;

import com.brinenia.fdeai.App;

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

    /** The system's last battery broadcast (sticky); null before the first one. */
    private static Intent state(Context context) {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static boolean hasBattery(Context context) {
        Intent state = state(context);
        return state != null && state.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
    }

    public static boolean isCharging(Context context) {
        int status = state(context).getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** Signed current in mA (BatteryManager gives microamperes). */
    public static int currentMilliamps(Context context) {
        return context.getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000;
    }

    /** Whole degrees Celsius (the broadcast gives tenths). */
    public static int temperature(Context context) {
        return state(context).getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
    }

    public static int percent(Context context) {
        Intent state = state(context);
        return state.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / state.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /** The battery's design capacity in mAh, from the device's power profile. */
    public static int designCapacity() {
        try {
            Object profile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context.class)
                    .newInstance(App.appContext.application);
            return (int) (double) (Double) profile.getClass().getMethod("getBatteryCapacity").invoke(profile);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The charge left in mAh: the charge counter where the device has one, else the design capacity times the level. */
    public static int estimateCapacity(Context context) {
        int counter = context.getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        return counter > 0 ? counter / 1000 : designCapacity() * percent(context) / 100;
    }
}
