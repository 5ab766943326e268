/*
 * Captures the arguments of a ScreenComposables.Screen call so it can be run again with a Composer
 * and an Integer. It forwards the captured header, click state, config and content, casting
 * content back to ScreenContent, which is the only type the constructor accepts. Bit 0 of changed
 * is set before conversion, while changedFlags is passed through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScreenContentLambda2 extends BaseLambda implements Callback2 {

    public final HeaderModel header;
    public final OnClickCallback state;
    public final ScreenConfig config;
    public final Callback2 content;
    public final int changedFlags;
    public final int changed;

    public ScreenContentLambda2(HeaderModel header, OnClickCallback state, ScreenConfig config, ScreenContent content, int changed, int changedFlags) {
        super(2);
        this.header = header;
        this.state = state;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ScreenComposables.Screen(header, state, config, (ScreenContent) content, (Composer) composer,
                IntegerUtilsKt.toChangedFlags(changed | 1),
                changedFlags);
        return UnitValue.INSTANCE;
    }
}
