/*
 * Holds the last battery property applied as "name=value" text. It stays empty until
 * BatteryPropJob sets a property.
 */
package app.ui;

import com.brinenia.fdeai.App;

/** The battery property last applied. */
public final class BatteryPropViewModel extends ViewModelRef {
    public final MutableState applied = new MutableState("");

    public BatteryPropViewModel() {
        super(App.appContext.application);
    }
}
