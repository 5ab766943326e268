/*
 * Composes one row of the lazily built app list. invoke gets the row index, looks up that app in
 * items and builds its label. It then emits a button whose click action carries the app to
 * onAppClick. Apps in enabledProfilePackages get their own AI mode's name in the label, and every
 * other app shows its bare package name.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;
import com.brinenia.fdeai.App;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One row of the app list: the app (with its own AI mode, if it has one); a click hands the app to onAppClick. */
public final class AppRowContent implements Function4 {
    public final List items;
    public final PackageSet enabledProfilePackages;
    public final Function1 onAppClick;

    public AppRowContent(List items, PackageSet enabledProfilePackages, Function1 onAppClick, int arity) {
        this.items = items;
        this.enabledProfilePackages = enabledProfilePackages;
        this.onAppClick = onAppClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PackageInfo app = (PackageInfo) items.get((Integer) index);
        ComposerImpl c = (ComposerImpl) composer;
        // The stored mode number indexes AiProfile.values(), so it must lie in 0–2: 0 gives
        // INACTIVE, 1 PERFORMANCE and 2 ADAPTIVE.
        String label = enabledProfilePackages.contains(app.name)
                ? c.context.getString(R.string.app_with_mode, app.name, AiProfile.values()[App.settings.appAiMode(app.name)].name())
                : app.name;
        HomeTabs.button(label, new ActionLambda(16, HapticFeedbackHelper.of(c.view), onAppClick, app), c);
        return Unit.INSTANCE;
    }
}
