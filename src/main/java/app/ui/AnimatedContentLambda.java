package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The part of AnimatedVisibilityContent that animates in and out: composes the content it holds.
 */
public final class AnimatedContentLambda implements Function3<Object, Object, Object, Object> {
    public final ContentLambda content;
    public final int changed;

    public AnimatedContentLambda(ContentLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, this.changed);
        return UnitValue.INSTANCE;
    }
}
