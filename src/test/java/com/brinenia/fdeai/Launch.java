package com.brinenia.fdeai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.Intent;
import android.app.ActivityManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import android.view.inputmethod.InputMethodManager;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import app.ui.AppPaths;
import app.ui.OverlayState;
import app.ui.OverlayWindow;
import app.ui.CoroutineLauncher;
import app.ui.SessionCache;
import app.ui.ShellFactory;
import app.ui.StartNotificationServiceAction;
import app.ui.ToggleViewModel;
import com.brinenia.fdeai.ui.MainActivity;

/**
 * The start: runs the app under Robolectric and prints what it does.
 * <pre>
 * mvn -q test-compile exec:java -Dexec.args="STEP ..."
 * </pre>
 * Steps, each a verb and its words:
 * <ul>
 * <li>{@code broadcast ACTION [type=MIME] [KEY=VALUE]...}: sends the broadcast to the app
 * ({@code text=...} is the SEND text, Intent.EXTRA_TEXT).</li>
 * <li>{@code tile CLASS VERB...}: drives the tile service CLASS (as in services, e.g.
 * TileServiceCoolDown) through each VERB in turn: {@code added}, {@code listening}, {@code click},
 * {@code stop}; after each it prints the tile's label, subtitle and state.</li>
 * <li>{@code shell [su=CMD] [bin=DIR] [dir=DIR] [busybox=PATH] JOB [ARG]...}: runs one root-shell job
 * and prints its result (ShellStep).</li>
 * <li>{@code start}: launches MainActivity and prints its screen (also what a run with no step does).</li>
 * <li>{@code click TEXT}: clicks the view showing TEXT (or the clickable view holding it; of several, the
 * first a click reaches), in an overlay window first, and prints the screen again (first as it showed
 * at once, where the click left work running).</li>
 * <li>{@code marker}, {@code su COMMAND}, {@code language NAME}: before start, make the first-run
 * marker file, name the root shell command, store the language.</li>
 * <li>{@code grant PERMISSION}: grants the app a runtime permission (POST_NOTIFICATIONS).</li>
 * <li>{@code battery [present=false] [level=%] [status=charging|discharging|full] [current=mA]
 * [temp=°C] [charge=mAh]}: sets the battery state the system reports (the sticky battery
 * broadcast and BatteryManager), keeping what is not named.</li>
 * <li>{@code service NAME}: starts the service com.brinenia.fdeai.services.NAME.</li>
 * <li>{@code wait SECONDS}: lets that much time pass on the main looper.</li>
 * <li>{@code tap X Y}: taps the first chart showing at X and Y, fractions of its width and height,
 * and prints the windows' views again (a chart prints the texts it draws).</li>
 * <li>{@code extraopt}: runs StartNotificationServiceAction as its toggle would, on the main
 * dispatcher.</li>
 * <li>{@code install PACKAGE...}: installs user apps with a launcher activity in the package manager.</li>
 * <li>{@code type TEXT}: focuses the screen's text field and sets its text; {@code ime}: runs its IME action;
 * {@code slide N}: moves the screen's slider to N.</li>
 * <li>{@code drag DX DY}: drags the first overlay window showing by DX, DY pixels and prints its position.</li>
 * </ul>
 * After each step it prints the services started and stopped, the activities started, the toasts,
 * the notifications showing (title, text, lines) and the commands the root shell ran; a finishing activity is destroyed.
 */
public final class Launch {
    private static final List<String> VERBS = Arrays.asList("broadcast", "tile", "shell", "start", "click", "marker", "su", "language", "grant", "battery", "service", "wait", "setting", "extraopt", "tap", "install", "type", "ime", "slide", "drag");

    public static void main(String[] args) {
        // The JUnit runner does not hand main's arguments on; the sandboxed run reads them here.
        System.setProperty("launch.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Delivers the broadcast to each receiver of this app whose manifest filter matches it, as
     * the system would (Robolectric's own sendBroadcast matches manifest receivers by action
     * alone, so a typed intent such as SEND text/plain would reach none).
     */
    static void deliver(Application app, Intent intent) {
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            System.out.println("  delivered to: " + info.activityInfo.name);
            try {
                ((BroadcastReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance())
                        .onReceive(app, intent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        private Application app;
        private final Map<String, TileService> tiles = new HashMap<>();
        /** The services running, as the system would list them (started and not yet stopped). */
        private final List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        private ActivityController<MainActivity> activity;
        private int toasts;
        /** Whether services that the step starts run (broadcast and service steps), or are only listed. */
        private boolean runStarted;
        private final Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PRESENT, true).putExtra(BatteryManager.EXTRA_SCALE, 100);
        private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
        /** What the root shell was sent (its script tees its input here), and how much of it was printed. */
        private File shellLog;
        private long shellLogPrinted;
        /** The screen as a click left it before the work it started was done; null when none. */
        private String shownAtOnce;

        @Test
        public void start() {
            app = RuntimeEnvironment.getApplication();
            ShadowAudioTrack.addAudioDataListener((track, data, format) ->
                    System.out.println("  sound played: " + data.length + " bytes at " + format.getSampleRate() + " Hz"));
            System.out.println("app: " + app.getClass().getName() + " (settings " + (App.settings != null)
                    + ", task runner " + (App.taskRunner != null) + ", context " + (App.appContext != null) + ")");
            rootShell("su");
            String all = System.getProperty("launch.args", "");
            List<String> step = new ArrayList<>();
            for (String word : all.isEmpty() ? new String[0] : all.split("\n")) {
                // A tile step's own verb "click" stays in that step.
                if (VERBS.contains(word) && !step.isEmpty() && !(step.get(0).equals("tile") && word.equals("click"))) {
                    run(step);
                    step.clear();
                }
                step.add(word);
            }
            try {
                run(step.isEmpty() ? Arrays.asList("start") : step);
            } finally {
                ShellFactory.command = "su";
            }
        }

        private void rootShell(String command) {
            try {
                shellLog = shellLog != null ? shellLog : File.createTempFile("root-shell", ".log");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            rootShell(command, shellLog);
        }

        /** Gives the root shell through a script that becomes command, its input logged to log on the way (so its output ends with command). */
        static void rootShell(String command, File log) {
            try {
                File script = File.createTempFile("root-shell", ".sh");
                java.nio.file.Files.write(script.toPath(), ("#!/bin/bash\nexec " + command + " < <(tee -a " + log + ")\n").getBytes());
                script.setExecutable(true);
                ShellFactory.command = script.getPath();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        private void run(List<String> step) {
            System.out.println("> " + String.join(" ", step));
            View content = activity == null ? null : activity.get().findViewById(android.R.id.content);
            if (content != null) {
                forEach(content, view -> ReflectionHelpers.setField(Shadow.extract(view), "hapticFeedbackPerformed", -1));
            }
            if (step.get(0).equals("broadcast")) {
                Intent intent = new Intent(step.get(1));
                for (String word : step.subList(2, step.size())) {
                    String key = word.substring(0, word.indexOf('='));
                    String value = word.substring(word.indexOf('=') + 1);
                    if (key.equals("type")) {
                        intent.setType(value);
                    } else {
                        intent.putExtra(key.equals("text") ? Intent.EXTRA_TEXT : key, value);
                    }
                }
                deliver(app, intent);
            } else if (step.get(0).equals("grant")) {
                shadowOf(app).grantPermissions(step.get(1));
            } else if (step.get(0).equals("battery")) {
                setBattery(step.subList(1, step.size()));
            } else if (step.get(0).equals("service")) {
                Intent intent = new Intent().setClassName(app, "com.brinenia.fdeai.services." + step.get(1));
                for (String word : step.subList(2, step.size())) {
                    intent.putExtra(word.substring(0, word.indexOf('=')), Integer.parseInt(word.substring(word.indexOf('=') + 1)));
                }
                startService(step.get(1), intent);
            } else if (step.get(0).equals("extraopt")) {
                CoroutineLauncher.launch(CoroutineScopeKt.MainScope(), null, null, new StartNotificationServiceAction(
                        new ToggleViewModel(app), () -> System.out.printf("  onFinished%n"), null), 3);
            } else if (step.get(0).equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.get(1))));
            } else if (step.get(0).equals("tile")) {
                TileService tile = tiles.computeIfAbsent(step.get(1), name -> Robolectric.buildService(tileClass(name)).create().get());
                for (String verb : step.subList(2, step.size())) {
                    System.out.println("  " + verb);
                    switch (verb) {
                        case "added": tile.onTileAdded(); break;
                        case "listening": tile.onStartListening(); break;
                        case "click": tile.onClick(); break;
                        case "stop": tile.onStopListening(); break;
                        default: System.out.println("unknown tile verb: " + verb);
                    }
                    shadowOf(Looper.getMainLooper()).idle();
                    Tile qs = tile.getQsTile();
                    System.out.println("  tile: label=" + qs.getLabel() + ", subtitle=" + qs.getSubtitle()
                            + ", state=" + (qs.getState() == Tile.STATE_ACTIVE ? "active" : qs.getState() == Tile.STATE_INACTIVE ? "inactive" : "unavailable"));
                    report();
                }
                return;
            } else if (step.get(0).equals("shell")) {
                System.out.println("  " + ShellStep.run(step.subList(1, step.size())));
            } else if (step.get(0).equals("start")) {
                activity = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (step.get(0).equals("click")) {
                String text = String.join(" ", step.subList(1, step.size()));
                View view = null;
                for (View window : overlayWindows()) {
                    view = view != null ? view : find(window, text);
                }
                if (view == null && activity == null) {
                    run(Arrays.asList("start"));
                    System.out.println("> " + String.join(" ", step));
                }
                // "TEXT#N": the N-th view that shows TEXT.
                int nth = text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
                String shown = nth > 1 || text.endsWith("#1") ? text.substring(0, text.lastIndexOf('#')) : text;
                List<View> found = new ArrayList<>();
                if (view == null && activity != null) {
                    forEach(activity.get().findViewById(android.R.id.content), v -> {
                        if (v instanceof TextView && ((TextView) v).getText().toString().equals(shown)) {
                            found.add(v);
                        }
                    });
                } else {
                    found.add(view);
                    nth = 1;
                }
                // The N-th view that shows TEXT, or the next one after it that a click reaches (not a mere title).
                view = null;
                for (int n = nth - 1; view == null && n < found.size(); n++) {
                    view = found.get(n);
                    // A title beside a switch (a status row's): the switch.
                    for (int i = 0; !view.isClickable() && view.getParent() instanceof ViewGroup && i < ((ViewGroup) view.getParent()).getChildCount(); i++) {
                        View sibling = ((ViewGroup) view.getParent()).getChildAt(i);
                        view = sibling instanceof android.widget.CompoundButton && sibling.isClickable() ? sibling : view;
                    }
                    while (view != null && !view.isClickable()) {
                        view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    }
                }
                if (view == null) {
                    System.out.println("  nothing to click shows: " + text);
                } else {
                    // What the screen shows at once, while work that the click started runs on (a button's progress):
                    // the root shell is held meanwhile, so work on it waits for the look.
                    Object shell = SessionCache.current();
                    synchronized (shell != null ? shell : this) {
                        view.performClick();
                        shadowOf(Looper.getMainLooper()).idle();
                        shownAtOnce = activity == null ? null : printed(activity.get().findViewById(android.R.id.content));
                    }
                }
            } else if (step.get(0).equals("install")) {
                for (String name : step.subList(1, step.size())) {
                    install(app, name);
                }
            } else if (step.get(0).equals("ime")) {
                ((EditText) first(activity.get().findViewById(android.R.id.content), EditText.class)).onEditorAction(
                        ((EditText) first(activity.get().findViewById(android.R.id.content), EditText.class)).getImeOptions());
            } else if (step.get(0).equals("type") || step.get(0).equals("slide")) {
                View view = first(activity.get().findViewById(android.R.id.content), step.get(0).equals("type") ? EditText.class : SeekBar.class);
                if (view instanceof EditText) {
                    // As a tap would: the field takes the focus and the keyboard shows.
                    view.requestFocus();
                    app.getSystemService(InputMethodManager.class).showSoftInput(view, 0);
                    ((EditText) view).setText(String.join(" ", step.subList(1, step.size())));
                } else {
                    ((SeekBar) view).setProgress(Integer.parseInt(step.get(1)));
                }
            } else if (step.get(0).equals("tap")) {
                View chart = null;
                for (View root : roots()) {
                    chart = chart != null ? chart : chartIn(root);
                }
                if (chart == null) {
                    System.out.println("  no chart shows");
                } else {
                    long now = android.os.SystemClock.uptimeMillis();
                    float x = Float.parseFloat(step.get(1)) * chart.getWidth(), y = Float.parseFloat(step.get(2)) * chart.getHeight();
                    chart.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                    chart.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
                    settle();
                    for (View root : roots()) {
                        print(root, "  ");
                    }
                }
            } else if (step.get(0).equals("drag")) {
                // The window's own touch handling, from its corner by DX, DY.
                OverlayWindow window = (OverlayWindow) overlayWindows().get(0);
                long now = android.os.SystemClock.uptimeMillis();
                float dx = Float.parseFloat(step.get(1)), dy = Float.parseFloat(step.get(2));
                window.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
                window.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, dx, dy, 0));
                window.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, dx, dy, 0));
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                System.out.println("  window at " + params.x + "," + params.y);
            } else if (step.get(0).equals("marker")) {
                try {
                    new File(AppPaths.markerFile).getParentFile().mkdirs();
                    new File(AppPaths.markerFile).createNewFile();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            } else if (step.get(0).equals("su")) {
                rootShell(step.get(1));
            } else if (step.get(0).equals("setting")) {
                app.getSharedPreferences("settings", 0).edit().putBoolean(step.get(1), Boolean.parseBoolean(step.get(2))).commit();
            } else if (step.get(0).equals("language")) {
                app.getSharedPreferences("settings", 0).edit().putString("language", step.get(1)).commit();
            } else {
                System.out.println("unknown step: " + step.get(0));
            }
            runStarted = step.get(0).equals("broadcast") || step.get(0).equals("service");
            settle();
            report();
            runStarted = false;
            printWindows();
            if (content != null) {
                forEach(content, view -> {
                    int haptic = ((ShadowView) Shadow.extract(view)).lastHapticFeedbackPerformed();
                    if (haptic >= 0) {
                        System.out.println("  haptic feedback: " + haptic);
                    }
                });
            }
            if (step.get(0).equals("type") || step.get(0).equals("ime")) {
                System.out.println("  keyboard shown: " + shadowOf(app.getSystemService(InputMethodManager.class)).isSoftInputVisible());
            }
            if (activity != null && Arrays.asList("start", "click", "type", "ime", "slide").contains(step.get(0))) {
                String shown = printed(activity.get().findViewById(android.R.id.content));
                if (shownAtOnce != null && !shownAtOnce.equals(shown)) {
                    System.out.print("  at once:\n" + shownAtOnce);
                }
                shownAtOnce = null;
                System.out.println("  locale: " + activity.get().getResources().getConfiguration().getLocales().get(0)
                        + (activity.get().isFinishing() ? ", activity finishing" : ""));
                System.out.print(shown);
            }
            if (activity != null && activity.get().isFinishing()) {
                // Destroyed as the system would destroy a finishing activity.
                boolean session = SessionCache.current() != null;
                activity.pause().stop().destroy();
                activity = null;
                System.out.println("  activity destroyed" + (session && SessionCache.current() == null ? "\n  root session closed" : ""));
            }
        }

        /** What print prints of the view. */
        static String printed(View view) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            java.io.PrintStream stdout = System.out;
            System.setOut(new java.io.PrintStream(out, true));
            try {
                print(view, "  ");
            } finally {
                System.setOut(stdout);
            }
            return out.toString();
        }

        /** A user app (its code under /data/app) with a launcher activity. */
        static void install(Application app, String name) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.sourceDir = "/data/app/" + name + "/base.apk";
            shadowOf(app.getPackageManager()).installPackage(info);
            ComponentName main = new ComponentName(name, name + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }

        /** The first view of that class, depth first. */
        static View first(View view, Class<?> type) {
            if (type.isInstance(view)) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Idles the main looper until work handed to other threads (IO) has come back to it. */
        static void settle() {
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        /** The first view, depth first, whose text is text. */
        static View find(View view, String text) {
            String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
            // TEXT* matches a text that begins with TEXT (a reading that changes).
            if (shown != null && (shown.equals(text) || text.endsWith("*") && shown.startsWith(text.substring(0, text.length() - 1)))) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The root views of the windows showing. */
        @SuppressWarnings("unchecked")
        static List<View> roots() {
            try {
                Class<?> global = Class.forName("android.view.WindowManagerGlobal");
                Object instance = global.getMethod("getInstance").invoke(null);
                return new ArrayList<>((List<View>) global.getMethod("getWindowViews").invoke(instance));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static View chartIn(View view) {
            if (view instanceof app.ui.CanvasHost.DrawView) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = chartIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The texts a chart draws, in order (drawn onto a canvas that keeps them). */
        static List<String> drawnTexts(View chart) {
            List<String> texts = new ArrayList<>();
            chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, chart.getWidth()), Math.max(1, chart.getHeight()),
                    android.graphics.Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                    texts.add(text);
                }
            });
            return texts;
        }

        static void forEach(View view, java.util.function.Consumer<View> action) {
            action.accept(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                forEach(((ViewGroup) view).getChildAt(i), action);
            }
        }

        /** Each view on a line: class, text, checked, progress, enabled, clickable, bounds on screen. */
        static void print(View view, String indent) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            System.out.println(indent + view.getClass().getSimpleName()
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view instanceof EditText && ((EditText) view).getHint() != null ? " hint \"" + ((EditText) view).getHint() + "\"" : "")
                    + (view instanceof Checkable ? (((Checkable) view).isChecked() ? " checked" : " unchecked") : "")
                    + (view instanceof SeekBar ? " progress=" + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() : "")
                    + (view instanceof app.ui.CanvasHost.DrawView ? " draws " + drawnTexts(view) : "")
                    + (view.isEnabled() ? "" : " disabled") + (view.isClickable() ? " clickable" : "")
                    + " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]");
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }

        private void setBattery(List<String> words) {
            ShadowBatteryManager manager = shadowOf(app.getSystemService(BatteryManager.class));
            for (String word : words) {
                String key = word.substring(0, word.indexOf('='));
                String value = word.substring(word.indexOf('=') + 1);
                if (key.equals("present")) {
                    battery.putExtra(BatteryManager.EXTRA_PRESENT, Boolean.parseBoolean(value));
                } else if (key.equals("level")) {
                    battery.putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(value));
                } else if (key.equals("status")) {
                    battery.putExtra(BatteryManager.EXTRA_STATUS, value.equals("charging") ? BatteryManager.BATTERY_STATUS_CHARGING
                            : value.equals("full") ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_DISCHARGING);
                } else if (key.equals("temp")) {
                    battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(value) * 10);
                } else if (key.equals("current")) {
                    manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, Integer.parseInt(value) * 1000);
                } else if (key.equals("volt")) {
                    battery.putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(value));
                } else if (key.equals("charge")) {
                    manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, Integer.parseInt(value) * 1000);
                }
            }
            app.sendStickyBroadcast(battery);
        }

        /** Starts the service as the system would: created once, then given the start command. */
        private void startService(String name) {
            startService(name, null);
        }

        /** Starts the service with the intent that started it (null: none), as the system would. */
        private void startService(String name, Intent intent) {
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                try {
                    controller = Robolectric.buildService(Class.forName("com.brinenia.fdeai.services." + name)
                            .asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
        }

        private void report() {
            // A service that stopped itself is destroyed, as the system would.
            for (Iterator<Map.Entry<String, ServiceController<? extends Service>>> it = services.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, ServiceController<? extends Service>> entry = it.next();
                if (shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                    entry.getValue().destroy();
                    it.remove();
                    System.out.println("  service stopped itself: " + entry.getKey());
                }
            }
            for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
                System.out.println("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + (n.extras.getCharSequence(Notification.EXTRA_TEXT) == null ? "" : " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT))
                        + (lines == null ? "" : " | lines: " + String.join(" / ", lines)));
            }
            ShadowApplication shadow = shadowOf(app);
            boolean ranStarted = false;
            for (Intent i; (i = shadow.getNextStoppedService()) != null; ) {
                System.out.println("  service stopped: " + i.getComponent().getShortClassName());
                ServiceController<? extends Service> controller = services.remove(simpleName(i));
                if (controller != null) {
                    controller.destroy();
                }
                Intent stopped = i;
                running.removeIf(info -> info.service.equals(stopped.getComponent()));
            }
            for (Intent i; (i = shadow.getNextStartedService()) != null; ) {
                System.out.println("  service started: " + i.getComponent().getShortClassName() + extras(i));
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = i.getComponent();
                running.add(info);
                if (runStarted) {
                    startService(simpleName(i), i);
                    ranStarted = true;
                }
            }
            shadowOf(app.getSystemService(ActivityManager.class)).setServices(running);
            for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
                System.out.println("  activity started: " + (i.getComponent() != null ? i.getComponent().getShortClassName() : i.getAction())
                        + (i.getData() != null ? " " + i.getData() : ""));
            }
            if (shadow.getShownToasts().size() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            toasts = shadow.getShownToasts().size();
            // The commands the root shell ran since the last report, each once with its count (not its markers).
            Map<String, Integer> ran = new LinkedHashMap<>();
            try (java.io.RandomAccessFile log = new java.io.RandomAccessFile(shellLog, "r")) {
                log.seek(shellLogPrinted);
                for (String line; (line = log.readLine()) != null; shellLogPrinted = log.getFilePointer()) {
                    if (!line.equals("echo") && !line.startsWith("__RET=")) {
                        ran.merge(new String(line.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8), 1, Integer::sum);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            ran.forEach((command, times) -> System.out.println("  root shell ran: " + command + (times > 1 ? " (" + times + " times)" : "")));
            if (ranStarted) {
                // What the services just started do, they do now.
                settle();
                report();
            }
        }

        private List<View> overlayWindows() {
            List<View> windows = new ArrayList<>();
            for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
                if (view instanceof OverlayWindow) {
                    windows.add(view);
                }
            }
            return windows;
        }

        private static String simpleName(Intent intent) {
            return intent.getComponent().getClassName().substring(intent.getComponent().getClassName().lastIndexOf('.') + 1);
        }

        /** The overlay windows showing, each with its view tree, once the sampling has given its first readings. */
        private void printWindows() {
            List<View> windows = overlayWindows();
            for (int i = 0; i < 100 && !windows.isEmpty() && OverlayState.live.power.value.equals("-"); i++) {
                settle();
            }
            settle();
            for (View view : windows) {
                System.out.println("  overlay window:");
                print(view, "    ");
            }
        }

        @SuppressWarnings("unchecked")
        static Class<? extends TileService> tileClass(String name) {
            try {
                return (Class<? extends TileService>) Class.forName(name.contains(".") ? name : "com.brinenia.fdeai.services." + name);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
        }

        private static String extras(Intent intent) {
            return intent.getExtras() == null ? "" : " " + intent.getExtras();
        }
    }
}
