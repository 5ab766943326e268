/*
 * Checks under Robolectric that the broadcast receivers turn incoming intents into service starts,
 * service stops and one activity launch. Each test sends an intent either straight to a receiver's
 * onReceive or through Launch.deliver. It then reads the shadow application's queues of started
 * and stopped services and started activities. nextStarted and nextStopped each take one entry off
 * those queues, so assertions must follow the order in which the code made its requests. A null
 * result means the queue is empty, which is how a test shows that nothing happened.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinenia.fdeai.receivers.BootReceiver;
import com.brinenia.fdeai.receivers.IntentsReceiver;
import com.brinenia.fdeai.receivers.SoundReceiver;
import com.brinenia.fdeai.services.AutoRunService;
import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;
import com.brinenia.fdeai.services.SoundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * JUnit builds a new test instance for each test, so these are read again from that test's
     * fresh Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadow = shadowOf(app);

    /**
     * Takes the next queued start request and gives its component's class name, or null when none
     * is left; that entry is consumed.
     */
    private String nextStarted() {
        Intent intent = shadow.getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Same as nextStarted but for stop requests, which sit in a queue of their own.
     */
    private String nextStopped() {
        Intent intent = shadow.getNextStoppedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void appCreatesItsSingletons() {
        assertNotNull(App.appContext);
        assertEquals(app, App.appContext.application);
        assertNotNull(App.settings);
        assertNotNull(App.taskRunner);
    }

    @Test
    public void startedServiceGoesToTheForeground() {
        // startCommand(0, 1) passes no flags and start id 1; a foreground notification must exist
        // once that first start command has run.
        AutoRunService service = Robolectric.buildService(AutoRunService.class).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void bootStartsAutoRunOnlyOnBootCompleted() {
        // A null intent and an unrelated action must both be ignored without throwing.
        new BootReceiver().onReceive(app, null);
        new BootReceiver().onReceive(app, new Intent("other"));
        assertNull(nextStarted());
        // Only ACTION_BOOT_COMPLETED queues a start, and the started service is AutoRunService.
        Launch.deliver(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(AutoRunService.class.getName(), nextStarted());
    }

    @Test
    public void intentsReceiverStopsAndRestartsServices() {
        Launch.deliver(app, new Intent("com.example.fdeai.OKDOWNSCALE"));
        assertEquals(DownscaleService.class.getName(), nextStopped());
        Launch.deliver(app, new Intent("com.example.fdeai.TOPSTOP"));
        assertEquals(OverlayServiceTopFloating.class.getName(), nextStopped());
        Launch.deliver(app, new Intent("com.example.fdeai.FPSSTOP"));
        assertEquals(OverlayServiceMainFloating.class.getName(), nextStopped());
        // The three stop actions only stop services; none of them queues a start.
        assertNull(nextStarted());
        Launch.deliver(app, new Intent("com.example.fdeai.FPSSTART"));
        // FPSSTART queues a stop of the main overlay and then a start of it, in that order.
        assertEquals(OverlayServiceMainFloating.class.getName(), nextStopped());
        assertEquals(OverlayServiceMainFloating.class.getName(), nextStarted());
    }

    @Test
    public void openSelfOpensMainActivityInANewTask() {
        Launch.deliver(app, new Intent("com.example.fdeai.OPENSELF"));
        Intent opened = shadow.getNextStartedActivity();
        assertEquals("com.brinenia.fdeai.ui.MainActivity", opened.getComponent().getClassName());
        // The mask ignores any other flags and checks only that NEW_TASK is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void intentsReceiverIgnoresNullAndUnknown() {
        new IntentsReceiver().onReceive(app, null);
        new IntentsReceiver().onReceive(app, new Intent("com.example.fdeai.OTHER"));
        // An intent with no action at all must also be ignored.
        new IntentsReceiver().onReceive(app, new Intent());
        assertNull(nextStopped());
        assertNull(nextStarted());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void sharedTextWithKeywordStartsSoundWithExtras() {
        // The shared text reaches SoundService unchanged as EXTRA_TEXT.
        Launch.deliver(app, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "play fdebeep now"));
        Intent started = shadow.getNextStartedService();
        assertEquals(SoundService.class.getName(), started.getComponent().getClassName());
        assertEquals("play fdebeep now", started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharedTextRules() {
        // Text without the keyword, and an extras bundle without EXTRA_TEXT, must not start the
        // service.
        Launch.deliver(app, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello"));
        Launch.deliver(app, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra("other", "x"));
        new SoundReceiver().onReceive(app, new Intent(Intent.ACTION_SEND).setType("image/png"));
        new SoundReceiver().onReceive(app, null);
        assertNull(nextStarted());
        // A text/plain send with no extras at all is expected to start SoundService, unlike the
        // one at the top that carries only an unrelated extra.
        Launch.deliver(app, new Intent(Intent.ACTION_SEND).setType("text/plain"));
        assertEquals(SoundService.class.getName(), nextStarted());
    }
}
