/*
 * Click handler for a language choice. It sets the premium state's override to the item's name,
 * stores the same name under "language" in the repository's settings, and then returns whatever
 * the handler returns.
 */
package app.ui;

import android.content.Context;

/** Choosing a language override: stores its name as the language, then runs the handler. */
public final class ItemClick implements OnClickCallback {
    public final PremiumState state;
    public final ItemData item;
    public final ActionHandler handler;
    public final Context context;

    public ItemClick(PremiumState state, ItemData item, ActionHandler handler, Context context) {
        this.state = state;
        this.item = item;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object run() {
        state.overrideName.setValue(item.name);
        new AppRepository(context).settings.edit().putString("language", item.name).apply();
        return handler.run();
    }
}
