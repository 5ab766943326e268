/*
 * Quick Settings tile service. On each tile event it sets the tile label from a string resource,
 * then hands the rest of the work to an event-specific coroutine block launched on one scope
 * shared by all three callbacks. onStartListening also sets a thermostat icon. Tile changes reach
 * the screen only after updateTile is called, which these methods do not do themselves.
 */
package com.brinenia.fdeai.services;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.app.res.R;

import app.ui.ComposeUtils;
import app.ui.TileUpdateBlock;
import app.ui.TileScope;
import app.ui.DispatcherProvider;
import app.ui.CoroutineLauncher;
import app.ui.TileIconUpdateBlock;
import app.ui.TileInitBlock;

public final class TileServiceCoolDown extends TileService {

	/**
	 * Built once per service instance from DispatcherProvider.main combined with
	 * ComposeUtils.supervisorJob().
	 */
	public final TileScope scope = ComposeUtils.createTileScope(ComposeUtils.combineContext(DispatcherProvider.main, ComposeUtils.supervisorJob()));

	@Override
	public final void onClick() {
		super.onClick();
		Context context = getApplicationContext();
		Tile tile = this.getQsTile();
		// getQsTile can return null, so the tile is checked before its label is set.
		ComposeUtils.checkNotNull(tile);
		
		String name = getString(R.string.emergency_cooldown_btn);
		tile.setLabel(name);

		CoroutineLauncher.launch(scope, null, null, new TileUpdateBlock(context, tile, null), 3);
	}

	@Override
	public final void onStartListening() {
		super.onStartListening();
		Context context = getApplicationContext();
		Tile tile = this.getQsTile();
		ComposeUtils.checkNotNull(tile);

		String name = getString(R.string.emergency_cooldown_btn);
		tile.setLabel(name);

		Icon icon = Icon.createWithResource(context, R.drawable.outline_device_thermostat_24);
		tile.setIcon(icon);

		CoroutineLauncher.launch(scope, null, null, new TileIconUpdateBlock(context, tile, null), 3);
	}

	@Override
	public final void onTileAdded() {
		super.onTileAdded();
		Context context = getApplicationContext();
		Tile tile = this.getQsTile();
		ComposeUtils.checkNotNull(tile);
		
		String name = getString(R.string.emergency_cooldown_btn);
		tile.setLabel(name);

		CoroutineLauncher.launch(scope, null, null, new TileInitBlock(context, tile, null), 3);
	}
}
