/*
 * Two-argument callback that renders one of two pieces of UI through a Composer, chosen by the
 * kind each constructor fixes. Kind 0 renders a screen from window size info and a start
 * destination; kind 1 renders markdown text with a modifier. The target and text fields are shared
 * by both kinds and cast back to the right type in invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final String text;
    public final int changed;
    public final int flags;

    /**
     * Kind 0: target holds the window size info and text holds the start destination.
     */
    public ScreenContentLambda(WindowSizeInfo windowSizeClass, String startDestination, int changed, int flags) {
        this.kind = 0;
        this.target = windowSizeClass;
        this.text = startDestination;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1: text holds the markdown and target holds the modifier.
     */
    public ScreenContentLambda(String markdown, ContentModifier modifier, int changed, int flags) {
        this.kind = 1;
        this.text = markdown;
        this.target = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                WindowSizeInfo windowSizeClass = (WindowSizeInfo) this.target;
                NullChecks.checkNotNullParameter(windowSizeClass, "$windowSizeClass");
                String startDestination = this.text;
                NullChecks.checkNotNullParameter(startDestination, "$startDestination");
                // For the screen, the low bit is set on flags before updateChangedFlags, while
                // changed is passed through unchanged. The markdown branch does the reverse.
                int updatedFlags = Logger.updateChangedFlags(this.flags | 1);
                ScreenRenderer.renderScreen(windowSizeClass, startDestination, this.changed, composer, updatedFlags);
                return UnitResult.INSTANCE;
            // Any kind other than 0 is treated as markdown.
            default:
                String markdown = this.text;
                NullChecks.checkNotNullParameter(markdown, "$markdown");
                int updatedChanged = Logger.updateChangedFlags(this.changed | 1);
                ComparableUtils.markdownText(markdown, (ContentModifier) this.target, composer, updatedChanged, this.flags);
                return UnitResult.INSTANCE;
        }
    }
}
