package com.brinenia.fdeai.services;

import android.content.Intent;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.app.res.R;
import com.brinenia.fdeai.App;

import app.ui.ComposeUtils;
import app.ui.ServiceControl;
import app.ui.TileStrings;

/**
 * Quick Settings tile for the AI mode: its label is the mode in the app's settings (inactive,
 * performance, adaptive), and a click moves to the next one.
 */
public final class TileServiceAiMode extends TileService {

    @Override
    public final void onClick() {
        super.onClick();
        int mode = (App.settings.aiMode() + 1) % 3;
        App.settings.setAiMode(mode);
        // The AI mode runs with its notification while it is on.
        if (mode == 0) {
            ServiceControl.stop(this, NotificationServiceAiMode.class);
        } else {
            startForegroundService(new Intent(this, NotificationServiceAiMode.class));
        }
        show();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        getQsTile().setIcon(Icon.createWithResource(getApplicationContext(), R.drawable.outline_call_to_action_24));
        show();
    }

    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        show();
    }

    private void show() {
        Tile tile = getQsTile();
        ComposeUtils.checkNotNull(tile);
        int mode = App.settings.aiMode();
        tile.setLabel(mode == 1 ? TileStrings.aiPerformanceText(this) : mode == 2 ? TileStrings.aiAdaptiveText(this) : TileStrings.aiInactiveText(this));
        tile.setState(mode == 0 ? Tile.STATE_INACTIVE : Tile.STATE_ACTIVE);
        tile.updateTile();
    }
}
