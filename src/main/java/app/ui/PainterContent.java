/*
 * Keeps a painter, description, row scope, tint and flags so that a later two-argument invoke can
 * draw them through ButtonStyles.drawPainter, with the composer as the first argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterContent extends LambdaBase implements SuspendFunction2 {
    public final RowScope content;
    public final String contentDescription;
    public final int flags;
    public final Painter painter;
    public final long tint;

    public PainterContent(IconPainter painter, String str, RowScope rowScope, long j, int i) {
        super(2);
        this.painter = painter;
        this.contentDescription = str;
        this.content = rowScope;
        this.tint = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is OR'd into the stored flags before updateChangedFlags, so every redraw carries
        // it; painter must be an IconPainter or the cast fails.
        ButtonStyles.drawPainter((IconPainter) this.painter, this.contentDescription, this.content, this.tint, (Composer) obj, Logger.updateChangedFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
