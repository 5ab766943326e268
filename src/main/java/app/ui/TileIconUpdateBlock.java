package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

/** The cooldown tile's state while listening, as when added. */
public final class TileIconUpdateBlock extends TileInitBlock {
    public TileIconUpdateBlock(Context context, Tile tile, Object continuation) {
        super(context, tile, continuation);
    }
}
