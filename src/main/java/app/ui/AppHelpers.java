package app.ui;

import android.content.Context;
import android.content.Intent;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Opens the named activity of this app from any context, a receiver's included. */
    public static void openActivity(Context context, String activityClassName) {
        context.startActivity(new Intent().setClassName(context, activityClassName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Compose UI's Modifier.composed: a modifier made by its factory when a composable applies it (ScopeHelper.materialize). */
    public static ModifierScope composed(ModifierScope modifier, ThreeArgFunction factory) {
        return modifier.then(new Composed(factory));
    }

    /** Compose UI's ComposedModifier. */
    public static final class Composed implements ModifierScope {
        public final ThreeArgFunction factory;

        Composed(ThreeArgFunction factory) {
            this.factory = factory;
        }
    }
}
