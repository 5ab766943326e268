// Stand-in for the rich-text library's plain renderer: each child element's text, one under another.
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class RichTextBody implements Function2 {
    public final RichTextElement element;
    public final Placeholder scope;
    public final List children;
    public final int index;

    public RichTextBody(RichTextElement element, Placeholder scope, List children, int index, int changed) {
        this.element = element;
        this.scope = scope;
        this.children = children;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object child : children) {
            TextComposables.Text(((RichTextBase) child).text, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
