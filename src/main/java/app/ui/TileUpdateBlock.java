package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.CoolDownService;

import kotlin.Unit;

/** The cooldown tile's click: starts the emergency cooldown, or stops it while it runs, and shows which. */
public final class TileUpdateBlock extends TileInitBlock {
    public TileUpdateBlock(Context context, Tile tile, Object continuation) {
        super(context, tile, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        show(tile, ServiceControl.toggle(context, CoolDownService.class));
        return Unit.INSTANCE;
    }
}
