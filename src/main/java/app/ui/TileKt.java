package app.ui;

import androidx.compose.runtime.Composer;

/** A tile with the dialog's title; a click opens the dialog. */
public final class TileKt {
    private TileKt() {
    }

    public static void Tile(ModifierScope modifier, DialogState dialogState, Composer composer, int changed) {
        ScreenComposables.button(dialogState.title, () -> {
            dialogState.visible.setValue(true);
            return Unit.INSTANCE;
        }, composer);
    }
}
