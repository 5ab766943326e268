package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.app.res.R;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;

import kotlin.Unit;

/** The monitoring-window tile's click: opens the window, or closes it while it runs, and shows which. */
public final class TileClickBlock extends TileAddedBlock {
    public TileClickBlock(Context context, Tile tile, Object continuation) {
        super(context, tile, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean running = ServiceControl.toggle(context, OverlayServiceMainFloating.class);
        show(tile, running, context.getString(running ? R.string.stop_btn : R.string.inactive));
        return Unit.INSTANCE;
    }
}
