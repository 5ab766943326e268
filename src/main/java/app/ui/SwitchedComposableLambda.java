/*
 * Two-argument composable lambda that either renders AnimatedVisibility or calls
 * ComposeHelpers.drawContent, depending on which constructor built it. The shared fields change
 * meaning with the kind: for kind 0, target and data hold the enter and exit specs and label holds
 * a string; for kind 1, target is the click callback, data the interaction and label the draw
 * options. invoke casts the fields back to these types, so they must be set by the matching
 * constructor.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

public final class SwitchedComposableLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * 0 for the AnimatedVisibility constructor and 1 for the click-content constructor; any
     * non-zero value takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final ModifierScope modifier;
    public final boolean visible;
    public final Object data;
    public final Object label;
    public final FunctionType content;
    public final int changed;
    public final int flags;

    public SwitchedComposableLambda(OnClickCallback onClick, ModifierScope modifier, boolean visible, Interaction interaction, DrawOptions options, ComposableFunction content, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.target = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.data = interaction;
        this.label = options;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit of the saved change mask, which is then passed
                // through updateChangedFlags to the nested composable.
                int iUpdateChangedFlags = Logger.updateChangedFlags(changed | 1);
                int flags = this.flags;
                // content is cast through ThreeArgFunction here and through SuspendFunction2 in
                // the other branch, so content of the wrong type fails with a ClassCastException.
                ComposableFunction composableFunction = (ComposableFunction) ((ThreeArgFunction) content);
                AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterSpec) target, (ExitSpec) data, (String) label, composableFunction,
                        composer, iUpdateChangedFlags, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Logger.updateChangedFlags(changed | 1);
                int flags = this.flags;
                ComposableFunction composableFunction2 = (ComposableFunction) ((SuspendFunction2) content);
                ComposeHelpers.drawContent((OnClickCallback) target, modifier, visible, (Interaction) data, (DrawOptions) label, composableFunction2, composer2, iUpdateChangedFlags2, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    public SwitchedComposableLambda(boolean visible, ModifierScope modifier, EnterSpec enter, ExitSpec exit, String label, ComposableFunction content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.visible = visible;
        this.modifier = modifier;
        this.target = enter;
        this.data = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
