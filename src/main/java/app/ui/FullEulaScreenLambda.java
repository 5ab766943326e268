/*
 * Composable content of the first-run EULA route: one column stacking the title, the EULA text
 * rendered as markdown, then a Back and an Accept button. The two buttons are bound to the
 * callbacks the caller passes in.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function4;

/** Content of the first-run route "full_eula": the EULA's text, back and accept. */
public final class FullEulaScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    public final OnClickCallback onBackPressed;
    public final OnClickCallback onAcceptEula;
    public final int kind;

    public FullEulaScreenLambda(OnClickCallback onBackPressed, OnClickCallback onAcceptEula, int kind) {
        this.onBackPressed = onBackPressed;
        this.onAcceptEula = onAcceptEula;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LayoutComposables.Column(null, (columnScope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(FloatMath.stringResource(R.string.eula_title, c2), c2);
            ComparableUtils.markdownText(FloatMath.stringResource(R.string.eula_text, c2), null, c2, 0, 2);
            // Back is placed before Accept, so the buttons appear in that order under the text.
            // Neither callback runs here; each is only handed to its button.
            ScreenComposables.button(R.string.back, onBackPressed, c2);
            ScreenComposables.button(R.string.accept, onAcceptEula, c2);
            return UnitResult.INSTANCE;
        }, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
