/*
 * Robolectric tests that drive MainActivity by the texts it shows: each test finds a view by its
 * text, clicks it or its nearest clickable ancestor, idles the main looper, then checks the
 * screen, the "settings" preferences, started intents and services, toasts or what the root shell
 * was sent. Before each test the first-run marker file is made and a fresh activity is set up.
 * After each, premium, the root shell command and the default locale are reset, since these are
 * static and would carry into the next test. Effects that land from a background thread are polled
 * with await.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.function.BooleanSupplier;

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
import app.ui.Billing;
import app.ui.RootShell;
import app.ui.SessionCache;
import app.ui.ShellFactory;
import com.brinenia.fdeai.services.NotificationServiceAiMode;
import com.brinenia.fdeai.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeRoutesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The tests seed and check app state through this preference file: the app's own actions
     * change keys such as ai_mode here.
     */
    private final SharedPreferences settings = app.getSharedPreferences("settings", 0);
    private ActivityController<MainActivity> home;

    @Before
    public void startHome() throws Exception {
        // The marker is created before the activity is built, so setup already finds it; mkdirs
        // makes a missing parent and createNewFile leaves an existing file alone.
        File marker = new File(AppPaths.markerFile);
        marker.getParentFile().mkdirs();
        marker.createNewFile();
        // setup takes the activity through create, start and resume; the idle that follows runs
        // what those steps posted.
        home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void unpaid() {
        // Billing, ShellFactory and the default Locale are static, so each test's changes are
        // undone here.
        Billing.setPremiumForTest(false);
        ShellFactory.command = "su";
        Locale.setDefault(Locale.US);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Background work (Dispatchers.IO) ends on its own thread: waits for its effect. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 50 ms, about 20 seconds: each sleep lets the background thread
        // work, and each idle lets the result it posted reach the views; the final assert fails
        // the test if the condition never held.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private View find(String text) {
        // Only the activity's content tree is searched, depth first, and the first view whose text
        // equals text is returned, or null.
        return Launch.Run.find((ViewGroup) home.get().findViewById(android.R.id.content), text);
    }

    private View shown(String text) {
        View view = find(text);
        assertNotNull("no view shows " + text, view);
        return view;
    }

    private void click(String text) {
        View view = shown(text);
        // A label inside a button is often not clickable itself, so the click goes to the first
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @Test
    public void eachRouteOpensFromItsButtonBackPopsAndUpGoesUp() {
        // Each title is both the button on the main screen and a text on the route it opens;
        // "Main" disappearing shows that the route replaced the main screen.
        String[] titles = {"AI mode setup", "Premium", "Other settings", "About", "App profiles", "Doze", "Throttling",
            "Battery health", "Cleaning", "Downscale", "Extra optimisation", "Build prop"};
        for (String title : titles) {
            click(title);
            assertNull(find("Main"));
            shown(title);
            // Doze leaves through Up and every other route through Back, so both ways back to Main
            // are covered.
            click(title.equals("Doze") ? "Up" : "Back");
            shown("Main");
        }
        click("Info");
        shown("Topic 1");
    }

    @Test
    public void aLanguageChosenInOtherSettingsAppliesAtOnceAndShowsChecked() {
        click("Other settings");
        click("Language override");
        ((ViewGroup) shown("Deutsch").getParent()).getChildAt(0).performClick();
        idle();
        // The activity is recreated in the chosen language; the list shows it checked, and the header hides the list.
        assertEquals("de", home.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        click("Other settings");
        click("Language override");
        assertTrue(((Checkable) ((ViewGroup) shown("Deutsch").getParent()).getChildAt(0)).isChecked());
        assertFalse(((Checkable) ((ViewGroup) shown("English").getParent()).getChildAt(0)).isChecked());
        click("Language override");
        assertNull(find("Deutsch"));
    }

    @Test
    public void optimizeNowRunsTheStorageReadsThroughTheRootShellWhileItsButtonShowsProgress() throws Exception {
        File log = File.createTempFile("root-shell", ".log");
        // Everything sent to the root shell is appended to log, so the dd commands can be checked
        // afterwards.
        Launch.Run.rootShell("su", log);
        // One command first opens the session, so SessionCache.current() returns the object locked
        // below.
        RootShell.exec("true");
        View button = shown("Optimize now");
        // The button is the third child of the row two levels above the "Optimize now" label.
        button = ((ViewGroup) button.getParent().getParent()).getChildAt(2);
        // The shell is held, so the reads wait while the button is looked at.
        synchronized (SessionCache.current()) {
            button.performClick();
            idle();
            assertFalse(button.isEnabled());
            assertTrue(Launch.Run.first(button, android.widget.ProgressBar.class) != null);
        }
        // The lambda needs an effectively final copy, since button was reassigned above.
        View clicked = button;
        await(() -> clicked.isEnabled());
        assertTrue(Launch.Run.first(button, android.widget.TextView.class) != null);
        String sent = new String(Files.readAllBytes(log.toPath()));
        // Each block device is read to /dev/null in the background with 1048576-byte blocks, that
        // is 1024 × 1024, one MiB.
        assertTrue(sent, sent.contains("(dd if=/dev/block/sda of=/dev/null bs=1048576) &\n"));
        assertTrue(sent, sent.contains("(dd if=/dev/block/sdh of=/dev/null bs=1048576) &\n"));
    }

    @Test
    public void floatingToolsNeedPremiumAndTheAiSettingsFollowTheAiState() throws Exception {
        click("Floating tools");
        // Without premium the screen shows this notice, and a restore does not change it.
        shown("Premium is not active");
        click("Restore purchase");
        shown("Premium is not active");
        click("Back");
        // With the test flag on, restoring from the Premium screen reports premium as active once
        // its background check returns.
        Billing.setPremiumForTest(true);
        click("Premium");
        click("Restore purchase");
        await(() -> find("Premium is active") != null);
        click("Back");
        click("Floating tools");
        shown("Up");
        // With premium the floating tools screen opens with an Up control and no restore button.
        assertNull(find("Restore purchase"));
        click("Back");

        click("AI settings");
        // While AI is off, AI settings leads to the setup screen instead.
        shown("AI mode setup");
        click("Back");
        click("AI mode");
        // The third child of the AI mode row is its switch; it shows checked right after the
        // click, while the stored ai_mode becomes 1 only later.
        assertTrue(((Checkable) ((ViewGroup) shown("AI mode").getParent()).getChildAt(2)).isChecked());
        await(() -> settings.getInt("ai_mode", 0) == 1);
        assertTrue(shadowOf(app).getAllStartedServices().stream().anyMatch(i -> i.getComponent().getClassName().equals(NotificationServiceAiMode.class.getName())));
        click("AI settings");
        // Once AI is on, AI settings opens its own screen and not the setup screen.
        assertNull(find("AI mode setup"));
        shown("AI settings");
    }

    @Test
    public void theStatusRowFollowsTheAiState() {
        shown("FDE.AI is inactive");
        // The switch at index 2 of the status row stays enabled while AI is inactive.
        assertTrue(((ViewGroup) shown("AI mode").getParent()).getChildAt(2).isEnabled());
        click("AI mode");
        shown("FDE.AI is active");
        shown("PERFORMANCE");
    }

    @Test
    public void checkForUpdatesShowsOrHidesTheUpdatePrompt() {
        // Two rounds on the same activity: after the first check no Update prompt shows, after the
        // second one does, so the order of the rounds matters.
        for (boolean shows : new boolean[] {false, true}) {
            click("About");
            ((ViewGroup) shown("Check for updates").getParent()).getChildAt(2).performClick();
            idle();
            click("Back");
            assertEquals(shows, find("Update") != null);
        }
    }

    @Test
    public void updateHidesItsPromptToastsAndOpensTheReleases() throws Exception {
        // Earlier starts are cleared so that the intent read below is the one Update caused.
        shadowOf(home.get()).clearNextStartedActivities();
        click("Update");
        assertEquals("Updating…", ShadowToast.getTextOfLatestToast());
        assertNull(find("Update"));
        await(() -> shadowOf(home.get()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("/releases"));
    }

    @Test
    public void resetAsksFirstAndTheModuleDialogCloses() throws Exception {
        // ai_mode is seeded to 2 so the reset can be seen to bring it back to 0.
        settings.edit().putInt("ai_mode", 2).commit();
        click("Other settings");
        click("Reset settings");
        shown("Reset all settings to their defaults?");
        // Asking first means the value is unchanged until Confirm.
        assertEquals(2, settings.getInt("ai_mode", 0));
        click("Confirm");
        await(() -> find("Reset settings") != null);
        assertEquals(0, settings.getInt("ai_mode", 0));

        click("Close");
        assertNull(find("The FDE.AI module is installed."));
        // The closed flag is stored off the main thread, so it is awaited.
        await(() -> settings.getBoolean("module_dialog_closed", false));
    }

    @Test
    public void choicesProfilesAndSoundPacks() {
        click("Profiles");
        click("PERFORMANCE");
        shown("Selected: PERFORMANCE");
        click("Overlays");
        click("GPU");
        shown("Selected: GPU");

        // Naming "retro" in downloaded_packs marks RETRO as downloaded, while CLASSIC, not named,
        // shows as not downloaded.
        settings.edit().putString("downloaded_packs", "retro").commit();
        click("Sound pack");
        shown("RETRO: downloaded");
        shown("CLASSIC: not downloaded");

        click("Main");
        click("App profiles");
        click("ADAPTIVE");
        // Choosing ADAPTIVE alone stores nothing; only Apply writes ai_mode, here 2.
        assertEquals(0, settings.getInt("ai_mode", 0));
        click("Apply");
        assertEquals(2, settings.getInt("ai_mode", 0));
    }

    @Test
    public void theAppListShowsLaunchableUserAppsThatTheFilterAllows() {
        // Four packages, one case each: game passes; system has its code under /system; service
        // has no launcher activity; hidden is named in app_filter. Only game may show.
        install("org.example.game", "/data/app/game.apk", true);
        install("org.example.system", "/system/app/system.apk", true);
        install("org.example.service", "/data/app/service.apk", false);
        install("org.example.hidden", "/data/app/hidden.apk", true);
        settings.edit().putString("app_filter", "hidden").commit();
        click("App profiles");
        shown("org.example.game");
        assertNull(find("org.example.system"));
        assertNull(find("org.example.service"));
        assertNull(find("org.example.hidden"));
    }

    @Test
    public void aboutLinksShareAndBatterySettingsStartTheirIntents() {
        shadowOf(home.get()).clearNextStartedActivities();
        click("About");
        String[] links = {"Telegram", "Releases", "Donate", "Forum", "YouTube", "TikTok"};
        // urls pairs with links by index, so both arrays must keep the same order.
        String[] urls = {"https://telegram.example.org/", "https://github.com/example-dev/example-docs/releases",
            "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=BUTTON_ID", "https://forum.example.org/",
            "https://youtube.example.org/", "https://tiktok.example.org/"};
        for (int i = 0; i < links.length; i++) {
            click(links[i]);
            Intent link = shadowOf(home.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(urls[i], link.getDataString());
        }
        click("Share");
        Intent chooser = shadowOf(home.get()).getNextStartedActivity();
        // Share starts a chooser whose EXTRA_INTENT holds the SEND intent with the share text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("FDE.AI tunes rooted Android devices.", send.getStringExtra(Intent.EXTRA_TEXT));
        click("Back");
        click("Doze");
        click("Battery optimisation");
        // From the Doze route, Battery optimisation opens the system's battery-optimisation
        // settings list.
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(home.get()).getNextStartedActivity().getAction());
    }

    @Test
    public void exitWarnsFirstUnlessTheWarningIsOff() {
        click("Exit");
        // The first Exit only warns and the activity keeps running; the second one finishes it.
        shown("Press Exit again to leave FDE.AI.");
        assertTrue(!home.get().isFinishing());
        click("Exit");
        assertTrue(home.get().isFinishing());

        settings.edit().putBoolean("exit_warning", false).commit();
        // A new activity is built after the setting is stored, and with the warning off one Exit
        // finishes at once.
        startHomeAgain();
        click("Exit");
        assertNull(find("Press Exit again to leave FDE.AI."));
        assertTrue(home.get().isFinishing());
    }

    /**
     * The marker file from startHome is still there, so only the activity is built again.
     */
    private void startHomeAgain() {
        home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @Test
    public void overlayTogglesResetAndExtraOptions() throws Exception {
        click("Overlays");
        click("Charging monitor");
        // The third child of the Charging monitor row is its switch.
        assertTrue(((Checkable) ((ViewGroup) shown("Charging monitor").getParent()).getChildAt(2)).isChecked());
        click("Start overlay with the device");
        assertTrue(settings.getBoolean("autostart_overlay", false));
        click("Start overlay with the device");
        assertTrue("a repeated click within 300 ms is cut", settings.getBoolean("autostart_overlay", false));
        click("Reset sampling");
        // Reset sampling hides its own button once clicked.
        assertNull(find("Reset sampling"));

        click("Main");
        click("Extra optimisation");
        click("AGGRESSIVE");
        shown("Selected: AGGRESSIVE");
        click("Show extra options");
        shown("Extra options are shown.");
    }

    @Test
    public void chargeLimitWhileChargingWithAiOnAndTheFabStopsIt() throws Exception {
        // The sticky broadcast reports charging, so the battery screen sees the device as
        // charging.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_STATUS,
                android.os.BatteryManager.BATTERY_STATUS_CHARGING));
        click("Battery health");
        // While AI is off, the charge limit is not offered even when charging.
        assertNull(find("Charge limit"));
        click("Back");
        click("AI mode");
        click("Battery health");
        click("Charge limit");
        // Starting the limit hides its button until Stop limiting has finished its background
        // work.
        assertNull(find("Charge limit"));
        click("Stop limiting");
        await(() -> find("Charge limit") != null);

        click("Apply health property");
        await(() -> find("Applied: persist.vendor.battery.health=1") != null);
    }

    /**
     * Installs name with its code at sourceDir; when launchable, a Main activity with a MAIN and
     * LAUNCHER filter is added so that a launcher query finds the package.
     */
    private void install(String name, String sourceDir, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.sourceDir = sourceDir;
        shadowOf(app.getPackageManager()).installPackage(info);
        if (launchable) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(name);
            ComponentName activity = new ComponentName(name, name + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(activity);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(activity, filter);
        }
    }
}
