/*
 * Starts the notification services under Robolectric and reads back what they post. For the
 * battery status service it checks the text built from faked readings and the three-second
 * refresh. It also checks the 50 mA edge, a missing battery broadcast, and an immediate stop when
 * the setting or the permission is off. battery() writes the readings into the sticky
 * ACTION_BATTERY_CHANGED broadcast and the shadow BatteryManager, and posted() lists the shadow
 * NotificationManager's notifications. The last two tests cover the action that starts the
 * extra-optimisation service and the AI mode notification.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.brinenia.fdeai.services.NotificationServiceAiMode;
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;
import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.ui.CoroutineLauncher;
import app.ui.StartNotificationServiceAction;
import app.ui.ToggleViewModel;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sets what the system reports: the sticky battery broadcast and BatteryManager's current and charge. */
    private void battery(int level, int status, int milliamps, int celsius, int chargeMah) {
        // With scale fixed at 100, level is a percentage, and the temperature extra is sent in
        // tenths of a degree: 35 °C goes out as 350.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_TEMPERATURE, celsius * 10));
        // BatteryManager reports current in microamps and the charge counter in microamp-hours,
        // hence the factor of 1000.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, milliamps * 1000);
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeMah * 1000);
    }

    private ServiceController<NotificationServiceBatteryStatus> startBatteryService() {
        ServiceController<NotificationServiceBatteryStatus> service =
                Robolectric.buildService(NotificationServiceBatteryStatus.class).create().startCommand(0, 1);
        // Idling runs the first poll, so a notification is there as soon as this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static String[] lines(Notification n) {
        CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        // Only notifications that carry reading lines are passed here; the tests check
        // notifications without them for a null extra instead.
        String[] text = new String[lines.length];
        for (int i = 0; i < lines.length; i++) {
            text[i] = lines[i].toString();
        }
        return text;
    }

    @Test
    public void batteryNotificationShowsTheReadingsEveryThreeSeconds() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING, 1200, 35, 600);
        ServiceController<NotificationServiceBatteryStatus> service = startBatteryService();

        Notification n = posted().get(0);
        assertEquals("Battery status (80% - charging):", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The time line follows from these readings: (1000 − 600) mAh at 1200 mA is 1/3 h = 20 min
        // to full.
        assertArrayEquals(new String[]{"Power: 1200 mA  |  Temp: 35 °C\uD83C\uDF21", "Capacity: 600/1000 mAh  |  60%/h",
                "Time to full: 20 min"}, lines(n));
        // The readings notification is ongoing, so the user cannot swipe it away.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING, -400, 45, 600);
        // Three seconds of looper time reach the next poll, and a single posted notification shows
        // it was updated in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, posted().size());
        n = posted().get(0);
        // The "- charging" part of the title appears only while charging.
        assertEquals("Battery status (80%):", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The new readings give 600 mAh at 400 mA = 1.5 h, shown as "1 h 30 min" to empty. The
        // symbol after the temperature changes with the reading: 35, 45 and 5 °C each get a
        // different one.
        assertArrayEquals(new String[]{"Power: -400 mA  |  Temp: 45 °C\uD83D\uDD25", "Capacity: 600/1000 mAh  |  -53%/h",
                "Time to empty: 1 h 30 min"}, lines(n));
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void fiftyMilliampsIsTheEdgeOfTheCapacityLines() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, -50, 5, 500);
        startBatteryService();
        // 500 mAh at 50 mA gives exactly 10 h, printed with "0 min" rather than leaving the
        // minutes out.
        assertArrayEquals(new String[]{"Power: -50 mA  |  Temp: 5 °C\u2744", "Capacity: 500/1000 mAh  |  -5%/h",
                "Time to empty: 10 h 0 min"}, lines(posted().get(0)));

        battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, -49, 5, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // At 49 mA the capacity and time lines are gone and power reads "n/a", so 50 mA is the
        // lowest current that still shows them.
        assertArrayEquals(new String[]{"Power: n/a  |  Temp: 5 °C\u2744"}, lines(posted().get(0)));
    }

    @Test
    public void withoutBatteryNothingIsPosted() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ServiceController<NotificationServiceBatteryStatus> service = startBatteryService();
        // No battery() call was made, so no battery broadcast exists even after two polling
        // periods.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Only the service's own foreground notification is there, and the service keeps polling.
        assertNull(posted().get(0).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void policyOffOrPermissionMissingStopsAtOnce() {
        // POST_NOTIFICATIONS is not granted yet, so the first start stops at once.
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING, 1200, 35, 600);
        assertTrue(shadowOf(startBatteryService().get()).isStoppedBySelf());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission granted, turning the battery_notification setting off also makes the
        // service stop itself.
        app.getSharedPreferences("settings", 0).edit().putBoolean("battery_notification", false).commit();
        assertTrue(shadowOf(startBatteryService().get()).isStoppedBySelf());
        for (Notification n : posted()) {
            assertNull(n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
        }
    }

    @Test
    public void extraOptimisationStartsItsServiceOnceThenFinishes() {
        List<String> calls = new ArrayList<>();
        // The finish callback only records its call, so the test can check that it ran exactly
        // once.
        CoroutineLauncher.launch(CoroutineScopeKt.MainScope(), null, null, new StartNotificationServiceAction(
                new ToggleViewModel(app), () -> calls.add("finished"), null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        // The service is stopped first, so the start that follows runs it anew.
        assertEquals(NotificationServiceExtraOpt.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(NotificationServiceExtraOpt.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Exactly one start is recorded; a second call would show up here as another started
        // service.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(List.of("finished"), calls);
    }

    @Test
    public void aiModeNotificationShowsTheMode() {
        // AI mode 1 is shown as "Performance" in the notification text.
        App.settings.setAiMode(1);
        Robolectric.buildService(NotificationServiceAiMode.class).create().startCommand(0, 1);
        Notification n = posted().get(0);
        assertEquals("FDE.AI is active", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Performance", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
