// Stand-in for Navigation's DeepLinkMatch: the destination a deep link matched and its arguments.
package app.ui;

import android.os.Bundle;

public final class DeepLinkResult {
    public Bundle arguments;
    public Destination destination;
}
