// Stand-in for androidx.core's bundleOf(pairs): a Bundle of the (key, value) pairs (FileProbe is the pair).
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(FileProbe... pairs) {
        Bundle bundle = new Bundle();
        for (FileProbe pair : pairs) {
            if (pair.value instanceof Parcelable) {
                bundle.putParcelable(pair.path, (Parcelable) pair.value);
            } else {
                bundle.putString(pair.path, String.valueOf(pair.value));
            }
        }
        return bundle;
    }
}
