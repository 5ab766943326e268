/*
 * Content lambda for an AnimatedVisibility scope. It places a Spacer whose modifier fills the
 * maximum size and paints a background in the stored long, which goes where background takes its
 * color, clipped to a 50 percent corner shape. The third argument must be a Number but its value
 * is not used.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.ui.Shape;
import app.ui.Unit;

public final class AnimatedFillContent implements ThreeArgFunction {
    public final long width;

    public AnimatedFillContent(long width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeUtils.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        long width = this.width;
        FillElement element = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        Shape shape = CornerShapes.FiftyPercentCorners;
        Spacer.place(composer, androidx.compose.foundation.BackgroundKt.background(element, width, shape));
        return Unit.INSTANCE;
    }
}
