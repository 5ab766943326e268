// Stand-in for Navigation's NavDeepLinkRequest: the intent a deep link is matched against.
package app.ui;

import android.content.Intent;

public final class DeepLinkRequest {
    public final Intent intent;

    public DeepLinkRequest(Intent intent) {
        this.intent = intent;
    }
}
