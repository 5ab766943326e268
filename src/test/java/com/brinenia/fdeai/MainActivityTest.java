/*
 * Starts MainActivity under Robolectric and checks where each start leads. The stored language
 * sets the locale, and a first run goes through the EULA and setup to home. With the marker file
 * and root, home shows its tabs and sets up notifications; without root, the activity only toasts
 * and finishes. The marker file, ShellFactory.command and the default locale are shared by the
 * whole process, so each test starts without the marker and puts all three back afterwards. Views
 * are found by their shown text with Launch.Run.find, and a click goes to the nearest clickable
 * ancestor.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import java.io.File;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ui.AppPaths;
import app.ui.EdgeToEdgeHelper;
import app.ui.ShellFactory;
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;
import com.brinenia.fdeai.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File marker = new File(AppPaths.markerFile);

    @Before
    public void noMarker() {
        // Without the marker, the activity takes the first-run path unless a test calls
        // markerPresent.
        marker.delete();
    }

    @After
    public void restore() {
        marker.delete();
        // One test swaps the root shell command for "false"; "su" is put back so later tests see
        // root granted.
        ShellFactory.command = "su";
        // The language test changes the JVM default locale, so later tests would otherwise run in
        // German.
        Locale.setDefault(Locale.US);
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup brings the activity to resumed, and idling the main looper runs posted work so the
        // screen is built before any view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ViewGroup content(ActivityController<MainActivity> controller) {
        return controller.get().findViewById(android.R.id.content);
    }

    private static View shown(ActivityController<MainActivity> controller, String text) {
        View view = Launch.Run.find(content(controller), text);
        assertNotNull("no view shows " + text, view);
        return view;
    }

    private static void click(ActivityController<MainActivity> controller, String text) {
        View view = shown(controller, text);
        // The matched view is often a text label that is not clickable itself, so the walk climbs
        // to the container that takes the click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling lets the next screen be composed before the caller looks for its text.
        Launch.Run.settle();
    }

    private void markerPresent() throws Exception {
        marker.getParentFile().mkdirs();
        // createNewFile returns false when the file already exists, so this also confirms the
        // @Before deletion took effect.
        assertTrue(marker.createNewFile());
    }

    @Test
    public void storedLanguageSetsTheLocaleAndAnyOtherNameTheSystemOne() {
        // commit writes synchronously, so the activity reads "Deutsch" as soon as it starts.
        app.getSharedPreferences("settings", 0).edit().putString("language", "Deutsch").commit();
        MainActivity activity = start().get();
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals(EdgeToEdgeHelper.scrimLight, activity.getWindow().getNavigationBarColor());

        // A name that is not a known language leaves the configuration at the system locale, which
        // is English here.
        app.getSharedPreferences("settings", 0).edit().putString("language", "Klingon").commit();
        activity = start().get();
        assertEquals("en", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void firstRunGoesThroughTheEulaAndSetupToHomeAndIsNotShownAgain() {
        ActivityController<MainActivity> controller = start();
        shown(controller, "Welcome to FDE.AI");
        click(controller, "Read the EULA");
        shown(controller, "End-user licence agreement");
        click(controller, "Back");
        shown(controller, "Welcome to FDE.AI");
        click(controller, "Accept");
        shown(controller, "Setup");
        click(controller, "Request root");
        shown(controller, "Root granted");
        // Root is granted by now, but the marker is still absent; it appears only after Finish.
        assertFalse(marker.exists());
        click(controller, "Finish");
        assertTrue(((Checkable) shown(controller, "Main")).isChecked());
        assertTrue(marker.exists());

        // A second launch with the marker present goes straight to home, shown by its Overlays
        // tab.
        shown(start(), "Overlays");
    }

    @Test
    public void withMarkerAndRootHomeShowsItsTabsAndSetsUpNotifications() throws Exception {
        markerPresent();
        ActivityController<MainActivity> controller = start();
        click(controller, "Overlays");
        assertTrue(((Checkable) shown(controller, "Overlays")).isChecked());
        assertFalse(((Checkable) shown(controller, "Main")).isChecked());
        assertEquals(NotificationServiceBatteryStatus.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Notification permission is not granted in this test, so home asks for it.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void grantedNotificationsAreNotRequestedAgain() throws Exception {
        markerPresent();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Once the permission is already granted, no request is recorded at all.
        assertNull(shadowOf(start().get()).getLastRequestedPermission());
    }

    @Test
    public void withMarkerAndNoRootItToastsRechecksAndClosesWithoutAScreen() throws Exception {
        markerPresent();
        // The "false" command exits with an error, so every root check fails.
        ShellFactory.command = "false";
        long before = System.currentTimeMillis();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup itself must block for at least nine seconds, so the root rechecks happen before
        // setup returns.
        assertTrue(System.currentTimeMillis() - before >= 9000);
        // This polls for at most 50 × 20 ms = 1 s, idling the looper each round so a posted finish
        // can run.
        for (int i = 0; i < 50 && !controller.get().isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(app.getString(R.string.attempt_root), ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        // No screen was ever added to the content view.
        assertEquals(0, content(controller).getChildCount());
    }
}
