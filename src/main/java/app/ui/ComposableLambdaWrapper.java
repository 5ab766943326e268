/*
 * Adapts a modifier, a text string and recomposition flags into a two-argument callback that
 * re-renders one of several text composables, chosen by id, when it is invoked with a Composer and
 * an Integer. The two constructors differ only in parameter order, so callers can pass either
 * (modifier, text) or (text, modifier) and get the same object. On each call, invoke checks the
 * text for null, sets bit 0 of the stored flags and converts them through
 * IntegerUtilsKt.toChangedFlags. It then passes the composer, modifier and text to the selected
 * composable and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Callback2 {

    /**
     * Selects the composable that invoke calls: ids 0 through 9 each map to one view, and any
     * other value, negatives included, falls through to MessageViews.MessageText.
     */
    public final int id;

    public final ModifierScope modifier;
    public final String text;
    /**
     * Caller-supplied flags; invoke always ORs in bit 0 before converting them, so a stored 4 is
     * passed on as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    public ComposableLambdaWrapper(ModifierScope modifier, String text,
            int changedFlags, int id) {
        this.id = id;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public ComposableLambdaWrapper(String text, ModifierScope modifier,
            int changedFlags, int id) {
        this.id = id;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        String text = this.text;
        switch (id) {
            case 0:
                // getClass on the Integer throws NullPointerException if the second argument is
                // null; the Integer's value is not otherwise used.
                integer.getClass();
                NullChecks.checkNotNull(text, "$formattedDate");
                DateLabels.FormattedDateText(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 1:
                integer.getClass();
                NullChecks.checkNotNull(text, "$logTextMarkdown");
                TextViews.LogMarkdownText(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 2:
                integer.getClass();
                NullChecks.checkNotNull(text, "$name");
                TextViews.NameText(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 3:
                integer.getClass();
                NullChecks.checkNotNull(text, "$text");
                TextViews.TextContent(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 4:
                integer.getClass();
                NullChecks.checkNotNull(text, "$text");
                TextViews.TextBlock(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 5:
                integer.getClass();
                NullChecks.checkNotNull(text, "$text");
                TextViews.TextLabel(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 6:
                integer.getClass();
                NullChecks.checkNotNull(text, "$text");
                TextViews.TextLine(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 7:
                integer.getClass();
                NullChecks.checkNotNull(text, "$textMode");
                TextModeViews.TextModeLabel(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 8:
                integer.getClass();
                NullChecks.checkNotNull(text, "$text");
                TextViews.SemanticText(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
            case 9:
                // This case unboxes the Integer instead, with the same null effect, and it is the
                // only case that also checks the modifier for null before rendering.
                integer.intValue();
                NullChecks.checkNotNull(text, "$text");
                ModifierScope modifier = this.modifier;
                NullChecks.checkNotNull(modifier, "$modifier");
                LabelViews.Label(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, modifier, text);
                break;
            default:
                integer.getClass();
                NullChecks.checkNotNull(text, "$text");
                MessageViews.MessageText(IntegerUtilsKt.toChangedFlags(changedFlags | 1), composer, this.modifier, text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
