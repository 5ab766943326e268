// Stand-in for a merged helper class: the app's link opener.
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Opens the URL in the browser (an ACTION_VIEW intent). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** materialize(composer, modifier) under the status rows' name. */
    public static ModifierScope materialize(androidx.compose.runtime.Composer composer, ModifierScope modifier) {
        return ScopeHelper.materialize((ComposerImpl) composer, modifier);
    }
}
