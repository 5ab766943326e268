/*
 * Content observer that reports every change to its listener as a Unit value, ignoring selfChange
 * and the changed Uri. The Handler given to the constructor decides which thread runs onChange.
 */
package app.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsChangeObserver extends ContentObserver {
    public final SettingsListener listener;

    public SettingsChangeObserver(AtomicFields fields, Handler handler) {
        super(handler);
        this.listener = fields;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.onSettingsChanged(UnitValue.INSTANCE);
    }
}
