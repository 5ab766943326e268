/*
 * Drives the quick settings tile services directly under Robolectric. The tests check each tile's
 * state, label, subtitle and icon together with the service starts and stops a click requests, and
 * also the cooldown service's writes to a fake cpufreq tree. running fills the ActivityManager
 * shadow's list of running services, which is how the tests tell a tile that its service is
 * running. run calls one tile callback, idles the main looper so posted tile updates are applied,
 * and returns the tile. started and stopped each consume the next queued request, giving null when
 * none is left.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.services.CoolDownService;
import com.brinenia.fdeai.services.NotificationServiceAiMode;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.TileServiceAiMode;
import com.brinenia.fdeai.services.TileServiceCoolDown;
import com.brinenia.fdeai.services.TileServiceMainOverlay;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadow = shadowOf(app);
    /**
     * Gives each test a fresh directory that is deleted afterwards.
     */
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    /** Lists the services as running, as the system would. */
    private void running(Class<?>... services) {
        List<ActivityManager.RunningServiceInfo> list = new ArrayList<>();
        for (Class<?> service : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, service);
            list.add(info);
        }
        // This replaces the whole list; services listed by an earlier call are dropped.
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(list);
    }

    private static Tile run(TileService service, Runnable callback) {
        callback.run();
        shadowOf(Looper.getMainLooper()).idle();
        return service.getQsTile();
    }

    private String started() {
        Intent intent = shadow.getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private String stopped() {
        Intent intent = shadow.getNextStoppedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void coolDownTileStartsAndStopsTheCooldown() {
        TileServiceCoolDown tile = Robolectric.buildService(TileServiceCoolDown.class).create().get();
        // With no running service listed, adding the tile leaves it inactive.
        assertEquals(Tile.STATE_INACTIVE, run(tile, tile::onTileAdded).getState());
        assertEquals("Emergency cooldown", tile.getQsTile().getLabel());
        assertNotNull(run(tile, tile::onStartListening).getIcon());
        // A click while nothing is listed activates the tile and starts the cooldown.
        assertEquals(Tile.STATE_ACTIVE, run(tile, tile::onClick).getState());
        assertEquals(CoolDownService.class.getName(), started());
        running(CoolDownService.class);
        // Once the service is listed, listening keeps the tile active and the next click stops it
        // without a new start.
        assertEquals(Tile.STATE_ACTIVE, run(tile, tile::onStartListening).getState());
        assertEquals(Tile.STATE_INACTIVE, run(tile, tile::onClick).getState());
        assertEquals(CoolDownService.class.getName(), stopped());
        assertNull(started());
    }

    @Test
    public void monitoringTileOpensAndClosesTheWindow() {
        TileServiceMainOverlay tile = Robolectric.buildService(TileServiceMainOverlay.class).create().get();
        Tile qs = run(tile, tile::onStartListening);
        assertEquals("Monitoring window", qs.getLabel());
        assertEquals("Inactive", qs.getSubtitle());
        assertEquals(Tile.STATE_INACTIVE, qs.getState());
        assertNotNull(qs.getIcon());
        // The click sets the subtitle to "Stop" and starts the main overlay.
        assertEquals("Stop", run(tile, tile::onClick).getSubtitle());
        assertEquals(OverlayServiceMainFloating.class.getName(), started());
        running(OverlayServiceMainFloating.class);
        assertEquals(Tile.STATE_ACTIVE, run(tile, tile::onTileAdded).getState());
        assertEquals("Stop", run(tile, tile::onStartListening).getSubtitle());
        assertEquals(Tile.STATE_INACTIVE, run(tile, tile::onClick).getState());
        // qs is the tile object returned before, so the update shows on it as well: "Inactive",
        // then "Stop", then "Inactive" again.
        assertEquals("Inactive", qs.getSubtitle());
        assertEquals(OverlayServiceMainFloating.class.getName(), stopped());
        assertNull(started());
    }

    @Test
    public void aiModeTileStepsThroughTheModes() {
        TileServiceAiMode tile = Robolectric.buildService(TileServiceAiMode.class).create().get();
        // Clicks cycle Inactive, Performance, Adaptive and back to Inactive; Adaptive is stored as
        // 2.
        assertEquals("Inactive", run(tile, tile::onTileAdded).getLabel());
        assertEquals(Tile.STATE_INACTIVE, run(tile, tile::onStartListening).getState());
        assertEquals("Performance", run(tile, tile::onClick).getLabel());
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertEquals(NotificationServiceAiMode.class.getName(), started());
        assertEquals("Adaptive", run(tile, tile::onClick).getLabel());
        assertEquals(2, App.settings.aiMode());
        assertEquals("Inactive", run(tile, tile::onClick).getLabel());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        // After the three clicks, one more start and one stop of the notification service are
        // still queued.
        assertEquals(NotificationServiceAiMode.class.getName(), started());
        assertEquals(NotificationServiceAiMode.class.getName(), stopped());
    }

    /** Waits up to 20 s for the file to hold the value. */
    private static void await(File file, String value) throws Exception {
        // 200 rounds of 100 ms make the 20 s.
        for (int i = 0; i < 200 && !new String(Files.readAllBytes(file.toPath())).trim().equals(value); i++) {
            Thread.sleep(100);
        }
        assertEquals(value, new String(Files.readAllBytes(file.toPath())).trim());
    }

    @Test
    public void coolDownCapsTheCpusThroughRootUntilStopped() throws Exception {
        // A fake cpu0 tree starts at a 2000000 maximum and a 300000 minimum; cpuDir points the
        // service at it.
        File cpufreq = new File(tmp.getRoot(), "cpu0/cpufreq");
        assertTrue(cpufreq.mkdirs());
        File max = new File(cpufreq, "scaling_max_freq");
        Files.write(max.toPath(), "2000000\n".getBytes());
        Files.write(new File(cpufreq, "cpuinfo_min_freq").toPath(), "300000\n".getBytes());
        CoolDownService.cpuDir = tmp.getRoot().getPath();
        ServiceController<CoolDownService> service = Robolectric.buildService(CoolDownService.class).create().startCommand(0, 1);
        // Capping writes the minimum into scaling_max_freq, and destroying the service must
        // restore 2000000.
        await(max, "300000");
        service.destroy();
        await(max, "2000000");
        // The service is also expected to stop itself after destruction, checked for up to 100
        // rounds of 100 ms.
        for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(100);
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
