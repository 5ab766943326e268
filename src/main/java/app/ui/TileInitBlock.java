/*
 * Sets the cooldown tile active or inactive from whether CoolDownService is running; the click and
 * listening blocks extend this class and reuse its fields and show.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.CoolDownService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The cooldown tile's state when added: active while the emergency cooldown runs. */
public class TileInitBlock implements Function2 {
    public final Context context;
    public final Tile tile;

    public TileInitBlock(Context context, Tile tile, Object continuation) {
        this.context = context;
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        show(tile, ServiceControl.isRunning(context, CoolDownService.class));
        return Unit.INSTANCE;
    }

    /**
     * Unlike TileAddedBlock.show this sets no subtitle; updateTile publishes the new state.
     */
    static void show(Tile tile, boolean active) {
        tile.setState(active ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }
}
