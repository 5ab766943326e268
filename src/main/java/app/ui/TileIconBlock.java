/*
 * Refreshes the monitoring-window tile while it is listening: it checks whether the service runs,
 * sets the label, picks the stop or inactive subtitle from TileStrings for the given tile service,
 * then publishes everything through TileAddedBlock.show.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.TileServiceMainOverlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The monitoring-window tile while listening: its label and state, with the texts the tile service gives. */
public final class TileIconBlock implements Function2 {
    public final Context context;
    public final Tile tile;
    public final TileServiceMainOverlay service;

    public TileIconBlock(Context context, Tile tile, TileServiceMainOverlay service, Object continuation) {
        this.context = context;
        this.tile = tile;
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean running = ServiceControl.isRunning(context, OverlayServiceMainFloating.class);
        // The label is set before show because show ends with updateTile, which publishes the
        // label together with the state and subtitle.
        tile.setLabel(TileStrings.overlayMonitoringText(service));
        TileAddedBlock.show(tile, running, running ? TileStrings.overlayStopText(service) : TileStrings.overlayInactiveText(service));
        return Unit.INSTANCE;
    }
}
