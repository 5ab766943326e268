/*
 * Quick Settings tile service shaped like the cooldown tile. Each event sets the label from a
 * string resource, then launches an event-specific coroutine block on one scope shared by all
 * three callbacks. onStartListening also sets an icon, and its block additionally receives the
 * service itself. Tile changes reach the screen only after updateTile is called, which these
 * methods do not do themselves.
 */
package com.brinenia.fdeai.services;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.app.res.R;

import app.ui.TileIconBlock;
import app.ui.ComposeUtils;
import app.ui.TileClickBlock;
import app.ui.TileScope;
import app.ui.DispatcherProvider;
import app.ui.CoroutineLauncher;
import app.ui.TileAddedBlock;

public final class TileServiceMainOverlay extends TileService {

	/**
	 * Created once per instance from DispatcherProvider.main combined with
	 * ComposeUtils.supervisorJob().
	 */
	public final TileScope scope = ComposeUtils.createTileScope(ComposeUtils.combineContext(DispatcherProvider.main, ComposeUtils.supervisorJob()));

	@Override
	public final void onClick() {
		super.onClick();
		Context context = getApplicationContext();
		Tile tile = this.getQsTile();
		// getQsTile can return null, so the tile is checked before use.
		ComposeUtils.checkNotNull(tile);
		
		String name = getString(R.string.monitoring_floating_window);
		tile.setLabel(name);

		CoroutineLauncher.launch(scope, null, null, new TileClickBlock(context, tile, null), 3);
	}

	@Override
	public final void onStartListening() {
		super.onStartListening();
		Context context = getApplicationContext();
		Tile tile = this.getQsTile();
		ComposeUtils.checkNotNull(tile);
		
		String name = getString(R.string.monitoring_floating_window);
		tile.setLabel(name);

		Icon icon = Icon.createWithResource(context, R.drawable.outline_call_to_action_24);
		tile.setIcon(icon);

		CoroutineLauncher.launch(scope, null, null, new TileIconBlock(context, tile, this, null), 3);

	}

	@Override
	public final void onTileAdded() {
		super.onTileAdded();
		Context context = getApplicationContext();
		Tile tile = this.getQsTile();
		ComposeUtils.checkNotNull(tile);
		
		String name = getString(R.string.monitoring_floating_window);
		tile.setLabel(name);

		CoroutineLauncher.launch(scope, null, null, new TileAddedBlock(context, tile, null), 3);
	}
}
