/*
 * Composable content lambda for one rich-text block. It provides a heading level one higher than
 * its own to the nested content and renders the block's children through RichTextBody inside that
 * provided value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class RichTextContent extends LambdaBase implements Callback {
    public final int headingLevel;
    public final RichTextBase richText;
    public final List children;
    public final int index;

    public RichTextContent(int headingLevel, RichTextElement richText, List children, int index) {
        super(3);
        this.headingLevel = headingLevel;
        this.richText = richText;
        this.children = children;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Placeholder $this$BasicRichText = (Placeholder) obj;
        Composer composer = (Composer) obj2;
        int composerFlags = ((Number) obj3).intValue();

        ComposeUtils.checkNotNullParameter($this$BasicRichText, "$this$BasicRichText");

        // When the caller did not report whether the receiver changed, the composer is asked, and
        // the flags record 4 for changed or 2 for unchanged.
        if ((composerFlags & 14) == 0) {
            composerFlags |= ((ComposerImpl) composer).changed($this$BasicRichText) ? 4 : 2;
        }

        // Recomposition is skipped only when the flags equal 18 under mask 91 and the composer is
        // skipping. Otherwise a level of 2, for example, is provided to the children as 3.
        if ((composerFlags & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            ProvidedValue[] providedValues = {RichTextLocals.HeadingLevel.provides(this.headingLevel + 1)};

            ComposableLambdaImpl contentLambda = ComparableUtils.rememberComposableLambda(-860837632, composer, new RichTextBody((RichTextElement) this.richText, $this$BasicRichText, this.children, this.index, 8));

            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues, contentLambda, composer, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
