/*
 * Composes the setup route as one column: a title, an explanation, an optional root-status line
 * read from the view model's rooted state, then a request button and a finish button whose clicks
 * are SwitchLambda actions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function4;

/** Content of the first-run route "setup": the root request and whether root was granted; finishing records the acceptance, then leaves the flow. */
public final class SetupScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    public final StartViewModel viewModel;
    public final OnClickCallback onAcceptClick;
    public final Context context;
    public final int kind;

    public SetupScreenLambda(StartViewModel viewModel, OnClickCallback onAcceptClick, Context context, int kind) {
        this.viewModel = viewModel;
        this.onAcceptClick = onAcceptClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LayoutComposables.Column(null, (columnScope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(FloatMath.stringResource(R.string.setup_title, c2), c2);
            TextComposables.Text(FloatMath.stringResource(R.string.setup_text, c2), c2);
            ((ComposerImpl) c2).startReplaceableGroup(-1);
            // rooted stays null until the setup asks, so no status line shows before the request.
            if (viewModel.rooted.getValue() != null) {
                // A true value picks root_granted and a false one root_not_granted; the cast
                // requires a Boolean once the value is non-null.
                TextComposables.Text(FloatMath.stringResource((Boolean) viewModel.rooted.getValue() ? R.string.root_granted : R.string.root_not_granted, c2), c2);
            }
            ((ComposerImpl) c2).endReplaceableGroup();
            ScreenComposables.button(R.string.request_root, new SwitchLambda(viewModel, 4, context), c2);
            ScreenComposables.button(R.string.finish, new SwitchLambda(viewModel, 6, onAcceptClick), c2);
            return UnitResult.INSTANCE;
        }, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
