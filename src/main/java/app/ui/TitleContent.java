/*
 * Draws the stored title as a single Text in the composer it is invoked with, returning
 * UnitValue.INSTANCE as the empty result.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The status row's title, as the content its AnimatedVisibility shows. */
public final class TitleContent implements ThreeArgFunction {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.Text(title, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
