/*
 * Runs the services that receivers and tiles request as real Robolectric services, then checks
 * what they draw, write and play. The checks cover the floating window's rows, dragging and pin
 * switch, the chart's metric choice, the haptic toggles, boot autostart, the downscale
 * confirmation and the beep. runStarted turns the next queued start request into a created and
 * started ServiceController and records it. restoreShell destroys every recorded service after
 * each test and resets the static shell settings that tests change. Background work is awaited
 * with await, which idles the main looper while polling so that results posted to it are
 * delivered. overlayTexts and collect read the overlay's visible text.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.ui.ButtonScope;
import app.ui.ComposeView;
import app.ui.HapticFeedback;
import app.ui.HapticToggle;
import app.ui.MonitorViewModel;
import app.ui.OutlinedButtonLabel;
import app.ui.OverlayMetric;
import app.ui.OverlayState;
import app.ui.OverlayWindow;
import app.ui.ShellFactory;
import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;

/** The services the receivers start, run as the system would run them. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller made by runStarted, kept so teardown can destroy it.
     */
    private final List<ServiceController<? extends Service>> started = new ArrayList<>();

    /** The service the app started last, created and given its start intent. */
    private ServiceController<? extends Service> runStarted() throws ClassNotFoundException {
        Intent intent = shadowOf(app).getNextStartedService();
        // The start intent is passed to buildService so the service receives its extras;
        // asSubclass throws if the named class is not a Service.
        ServiceController<? extends Service> service = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent)
                .create().startCommand(0, 1);
        started.add(service);
        return service;
    }

    @After
    public void restoreShell() {
        // No sampling or sound of this test may run on into the next one.
        for (ServiceController<? extends Service> service : started) {
            try {
                service.destroy();
            } catch (RuntimeException alreadyDestroyed) {
                // destroyed by the test itself
            }
        }
        // These fields are static and outlive the test instance, so a test's shell location,
        // working directory and confirmation wait are put back here.
        ShellFactory.binDir = null;
        ShellFactory.directory = null;
        DownscaleService.confirmMillis = 15_000;
    }

    /** Waits up to 20 s (the root shell is slow on a loaded machine). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 800 rounds of 25 ms sleep make the 20 s; time spent in idle() is added to that, so the
        // real wait can be longer.
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A last idle and check means a condition met during the final round still passes, and a
        // timeout fails as an assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private List<String> overlayTexts() {
        List<String> texts = new ArrayList<>();
        // getViews lists the views added through the WindowManager. Each OverlayWindow contributes
        // a "window" marker followed by its texts, so index 0 is the marker and index 1 is the
        // first row.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
            if (view instanceof OverlayWindow) {
                texts.add("window");
                collect(view, texts);
            }
        }
        return texts;
    }

    /**
     * Depth-first in child order, so texts come out in the order the layout holds them.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        }
        // The instanceof test in the loop condition makes a leaf view end the loop at once.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            collect(((android.view.ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test
    public void fpsStartOpensTheWindowWithSampledRowsAndPinningAndStopsCloseIt() throws Exception {
        // "-" acts as a marker: the wait below ends once the sampler has written a real RAM
        // reading.
        OverlayState.live.ram.value = "-";
        Launch.deliver(app, new Intent("com.example.fdeai.FPSSTART"));
        // FPSSTART queues a stop before its start; that stop is discarded here so runStarted gets
        // the start.
        shadowOf(app).getNextStoppedService();
        ServiceController<? extends Service> main = runStarted();
        await(() -> !OverlayState.live.ram.value.equals("-"));
        List<String> texts = overlayTexts();
        // Index 1 is the first row after the "window" marker.
        assertTrue(texts.toString(), texts.get(1).startsWith("FPS: ") && texts.get(1).endsWith(" FPS"));
        // This machine has no GPU clock file: no GPU row.
        assertTrue(texts.toString(), texts.get(2).matches("CPU: \\d+%") && texts.get(3).matches("RAM: \\d+%") && texts.get(4).startsWith("PWR: "));
        // The pin switch moves the readings to the top overlay; TOPSTOP closes that.
        OverlayWindow window = (OverlayWindow) ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        // The switch makes the main service stop itself; isStoppedBySelf only records that, so the
        // test destroys the controller itself before running the next queued start.
        findSwitch(window).performClick();
        assertTrue(shadowOf(main.get()).isStoppedBySelf());
        main.destroy();
        ServiceController<? extends Service> top = runStarted();
        assertEquals(OverlayServiceTopFloating.class, top.get().getClass());
        // Exactly one FPS row across all windows: the readings now appear only in the top overlay.
        assertEquals(1, overlayTexts().stream().filter(t -> t.startsWith("FPS: ")).count());
        Launch.deliver(app, new Intent("com.example.fdeai.TOPSTOP"));
        assertEquals(OverlayServiceTopFloating.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        top.destroy();
        // Destroying the top service must remove its window, leaving no OverlayWindow.
        assertTrue(overlayTexts().isEmpty());
    }

    @Test
    public void aDragMovesTheWindowByTheFingersPath() throws Exception {
        Launch.deliver(app, new Intent("com.example.fdeai.FPSSTART"));
        shadowOf(app).getNextStoppedService();
        runStarted();
        OverlayWindow window = (OverlayWindow) ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        // The finger moves from (5,5) to (45,125), an offset of 40 and 120. The expected "40,120"
        // is that offset applied to a window at 0,0.
        window.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        window.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 45, 125, 0));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals("40,120", params.x + "," + params.y);
    }

    @Test
    public void aRowClickChoosesTheChartsMetricAndItsSamplesAndFormat() throws Exception {
        // OverlayState.live is shared between tests, so the metric is set explicitly rather than
        // left to an earlier test.
        OverlayState.live.select(OverlayMetric.FPS);
        OverlayState.live.ram.value = "-";
        Launch.deliver(app, new Intent("com.example.fdeai.FPSSTART"));
        shadowOf(app).getNextStoppedService();
        ServiceController<? extends Service> main = runStarted();
        await(() -> !OverlayState.live.ram.value.equals("-"));
        View window = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        // FPS is chosen first: its axis runs to the display's refresh rate (60 under Robolectric).
        List<String> axis = Launch.Run.drawnTexts(Launch.Run.chartIn(window));
        // The last axis label is the top of the scale.
        assertEquals("60 FPS", axis.get(axis.size() - 1));
        android.widget.RadioButton ram = (android.widget.RadioButton) Launch.Run.find(window, "RAM:*");
        assertFalse(ram.isChecked());
        ram.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button is looked up again after the looper idles, so the check reads the view the
        // window shows now.
        ram = (android.widget.RadioButton) Launch.Run.find(window, "RAM:*");
        assertTrue(ram.isChecked());
        axis = Launch.Run.drawnTexts(Launch.Run.chartIn(window));
        // With RAM chosen, the axis runs from the first label "0%" to the last label "100%".
        assertEquals(java.util.Arrays.asList("0%", "100%"), java.util.Arrays.asList(axis.get(0), axis.get(axis.size() - 1)));
        main.destroy();
    }

    /**
     * Returns the first Switch found depth-first, or null when the tree holds none.
     */
    private static View findSwitch(View view) {
        if (view instanceof android.widget.Switch) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = findSwitch(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void hapticToggleFlipsItsStateStartsItsWorkAndGivesTheHaptic() throws Exception {
        MonitorViewModel viewModel = new MonitorViewModel(app);
        // A one-element array lets the lambda count calls; each haptic callback adds one.
        int[] haptics = new int[1];
        HapticFeedback haptic = type -> haptics[0]++;
        new HapticToggle(viewModel, haptic, 0).run();
        assertEquals(true, viewModel.isRunning.getValue());
        // The start request arrives asynchronously: peek waits without consuming it, then
        // getNextStartedService takes it.
        await(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        new HapticToggle(viewModel, haptic, 1).run();
        assertEquals(true, viewModel.isCharging.getValue());
        await(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(NotificationServiceBatteryStatus.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        OverlayState.live.cpu.value = "-";
        // Toggle 2 starts no service here; it is shown working by a fresh CPU reading replacing
        // the "-" marker.
        new HapticToggle(viewModel, haptic, 2).run();
        await(() -> !OverlayState.live.cpu.value.equals("-"));
        // Three toggles, one haptic each, make 3.
        assertEquals(3, haptics[0]);
        // Clearing the view model ends its work so that no sampling runs into the next test.
        viewModel.clear();
    }

    @Test
    public void bootOpensTheWindowOnlyWithAutostartOn() throws Exception {
        Launch.deliver(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With autostart off, the boot service stops itself and queues no further start.
        ServiceController<? extends Service> off = runStarted();
        await(() -> shadowOf(off.get()).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedService());
        // commit writes synchronously, so the next boot run reads autostart_overlay as true.
        app.getSharedPreferences("settings", 0).edit().putBoolean("autostart_overlay", true).commit();
        Launch.deliver(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ServiceController<? extends Service> on = runStarted();
        await(() -> shadowOf(on.get()).isStoppedBySelf());
        assertEquals(OverlayServiceMainFloating.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void downscaleIsKeptByOkDownscaleAndPutBackWithout() throws Exception {
        File dir = Files.createTempDirectory("downscale").toFile();
        // The relative stubs/bin is resolved against the working directory; the shell then uses
        // those binaries and writes its files into the temporary directory.
        ShellFactory.binDir = new File("stubs/bin").getAbsolutePath();
        ShellFactory.directory = dir;
        File override = new File(dir, "override_size");
        Intent start = new Intent(app, DownscaleService.class).putExtra(DownscaleService.EXTRA_RESOLUTION, 720).putExtra(DownscaleService.EXTRA_FPS, 60);
        ServiceController<DownscaleService> kept = Robolectric.buildService(DownscaleService.class, start).create().startCommand(0, 1);
        // The service has applied the change once both the settings file and override_size exist.
        await(() -> new File(dir, "settings").exists() && override.exists());
        assertEquals("720x1600", new String(Files.readAllBytes(override.toPath())).trim());
        Launch.deliver(app, new Intent("com.example.fdeai.OKDOWNSCALE"));
        assertEquals(DownscaleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        kept.destroy();
        // The pause gives the service time to undo the change if it were going to; override_size
        // must still exist.
        Thread.sleep(200);
        assertTrue(override.exists());
        // Unanswered, the change is put back when the wait ends.
        DownscaleService.confirmMillis = 300;
        // Files from the first run are removed so the checks below see only what this run leaves.
        override.delete();
        new File(dir, "settings").delete();
        ServiceController<DownscaleService> unanswered = Robolectric.buildService(DownscaleService.class, start).create().startCommand(0, 1);
        await(() -> shadowOf(unanswered.get()).isStoppedBySelf());
        assertFalse(override.exists());
        // Undoing the change also means the settings file no longer mentions refresh_rate.
        assertFalse(new String(Files.readAllBytes(new File(dir, "settings").toPath())).contains("refresh_rate"));
    }

    @Test
    public void fdebeepShareplaysTheBeepAndStops() throws Exception {
        int[] written = new int[1];
        // The listener adds up the bytes written to each AudioTrack; the beep must total exactly
        // 2400.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> written[0] += data.length);
        Launch.deliver(app, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "play fdebeep"));
        ServiceController<? extends Service> sound = runStarted();
        await(() -> shadowOf(sound.get()).isStoppedBySelf());
        assertEquals(2400, written[0]);
    }

    @Test
    public void downscaleChoiceLabelsShowResolutionAndFps() {
        // Each label is shown as text: (720, 1) becomes "720p", (60, 2) "60 FPS" and (3, 0) the
        // bare "3".
        ComposeView view = new ComposeView(app);
        ButtonScope scope = new ButtonScope() { };
        // From Java, the content is given as a raw two-argument function returning Unit; each
        // label is invoked with the scope, the composer and 0.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new OutlinedButtonLabel(720, 1).invoke(scope, composer, 0);
            new OutlinedButtonLabel(60, 2).invoke(scope, composer, 0);
            new OutlinedButtonLabel(3, 0).invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        assertEquals(List.of("720p", "60 FPS", "3"), texts);
        // The bare number follows an icon and a spacer.
        assertEquals(5, view.getChildCount());
    }
}
