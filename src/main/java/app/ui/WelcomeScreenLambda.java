/*
 * Composes the welcome route as a column of a title, a text and two buttons: reading the EULA
 * navigates with a kind 2 NavigationActions on the stored controller, and accepting runs
 * onAcceptEula as given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function4;

/** Content of the first-run route "welcome": a greeting, the way to the full EULA, and accept. */
public final class WelcomeScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    public final NavigationController navController;
    public final int kind;
    public final OnClickCallback onAcceptEula;

    public WelcomeScreenLambda(NavigationController navController, int kind, OnClickCallback onAcceptEula) {
        this.navController = navController;
        this.kind = kind;
        this.onAcceptEula = onAcceptEula;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The outer composer only starts the column; everything inside is emitted through the
        // composer the column passes to its content lambda.
        LayoutComposables.Column(null, (columnScope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(FloatMath.stringResource(R.string.welcome_title, c2), c2);
            TextComposables.Text(FloatMath.stringResource(R.string.welcome_text, c2), c2);
            ScreenComposables.button(R.string.read_eula, new NavigationActions(navController, 2), c2);
            // onAcceptEula is used as the click itself, so what it does decides where acceptance
            // leads.
            ScreenComposables.button(R.string.accept, onAcceptEula, c2);
            return UnitResult.INSTANCE;
        }, c);
        return UnitResult.INSTANCE;
    }
}
