// Stand-in for the charting library's rememberTextComponent / rememberLineComponent.
package app.ui;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

public final class TextFactory {
    /** A text component of that colour and size (sp, packed as Compose's TextUnit). */
    public static LabelConfig createLabelConfig(long color, long textSize, Object background, TextUtils.TruncateAt truncateAt, int lineCount,
            LabelPadding padding, LabelPadding margins, Typeface typeface, Layout.Alignment alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new LabelConfig(color == 0L ? 0xFF000000 : AxisKind.toIndex(color), textSize == 0L ? 12f : Float.intBitsToFloat((int) textSize));
    }

    public static TextItem createTextItem(long color, float thickness, FontType shape, Object shader, LabelPadding margins, float strokeWidth,
            long strokeColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new TextItem();
    }
}
