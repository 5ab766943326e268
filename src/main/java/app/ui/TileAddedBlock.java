/*
 * Checks whether the monitoring-window service is among the running services and pushes the
 * matching state and subtitle to the tile; its static show is also what the click and listening
 * blocks call to apply their results.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.service.quicksettings.Tile;

import com.app.res.R;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The monitoring-window tile's state when added: active, with stop_btn under the label, while
 * the monitoring window runs; inactive otherwise.
 */
public class TileAddedBlock implements Function2 {
    public final Context context;
    public final Tile tile;

    public TileAddedBlock(Context context, Tile tile, Object continuation) {
        this.context = context;
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean running = ServiceControl.isRunning(context, OverlayServiceMainFloating.class);
        show(tile, running, context.getString(running ? R.string.stop_btn : R.string.inactive));
        return Unit.INSTANCE;
    }

    static void show(Tile tile, boolean running, String subtitle) {
        tile.setState(running ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        // Tile.setSubtitle exists only from API 29, so older systems get the state alone.
        if (Build.VERSION.SDK_INT >= 29) {
            tile.setSubtitle(subtitle);
        }
        // Nothing set above reaches the system UI until updateTile is called.
        tile.updateTile();
    }
}
