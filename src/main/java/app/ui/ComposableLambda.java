/*
 * Compose content lambda. invoke receives a Composer and change flags, then either forwards to a
 * wrapped ComposableLambdaImpl or renders the stored content through ContentRenderer. The
 * three-argument constructor sets up the wrapped form, while the four-argument form keeps content,
 * state and skipContent. Every case in the kind switch, default included, takes the same path, so
 * kind does not change what is drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambda implements SuspendFunction2 {
    public final int kind;
    /**
     * When true, nothing is rendered even if the composer is not skipping.
     */
    public final boolean skipContent;
    public final OnClickCallback content;
    public final ComposeState state;
    /** Set by the (key, block, tracked) constructor: the wrapped composable body. */
    public ComposableLambdaImpl wrapped;

    public ComposableLambda(boolean skipContent, OnClickCallback onClickCallback, ComposeState composeState, int kind) {
        this.kind = kind;
        this.skipContent = skipContent;
        this.content = onClickCallback;
        this.state = composeState;
    }

    /** Compose's ComposableLambdaImpl(key, block, tracked), the form MainActivity and ComposableCache build. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // Starts from empty fields with kind -1, so invoke depends entirely on the wrapped body.
        this(false, null, null, -1);
        this.wrapped = new ComposableLambdaImpl(key, block, tracked);
    }

    @Override
    public final Object invoke(Object composerArg, Object integer) {
        // A wrapped body takes precedence; the kind switch below runs only for the four-argument
        // form.
        if (wrapped != null) {
            return wrapped.invoke(composerArg, integer);
        }
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) integer).intValue();
        switch (kind) {
            case 0: {
                ComposerHandle handle;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping. Example: flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end; flags 0 give 0, so content renders unless skipContent is
                // set.
                if ((intValue & 3) == 2 && (handle = (ComposerHandle) composer).isSkipping()) {
                    handle.skipToGroupEnd();
                } else if (!skipContent) {
                    ContentRenderer.render(content, null, state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle handle;
                if ((intValue & 3) == 2 && (handle = (ComposerHandle) composer).isSkipping()) {
                    handle.skipToGroupEnd();
                } else if (!skipContent) {
                    ContentRenderer.render(content, null, state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle handle;
                if ((intValue & 3) == 2 && (handle = (ComposerHandle) composer).isSkipping()) {
                    handle.skipToGroupEnd();
                } else if (!skipContent) {
                    ContentRenderer.render(content, null, state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle handle;
                if ((intValue & 3) == 2 && (handle = (ComposerHandle) composer).isSkipping()) {
                    handle.skipToGroupEnd();
                } else if (!skipContent) {
                    ContentRenderer.render(content, null, state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle handle;
                if ((intValue & 3) == 2 && (handle = (ComposerHandle) composer).isSkipping()) {
                    handle.skipToGroupEnd();
                } else if (!skipContent) {
                    ContentRenderer.render(content, null, state, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
