// Stand-in for emoji2's PrecomputedTextDetector, the check whether a Spannable must be copied before a write: below API 28 there is no precomputed text, so no copy.
package app.ui;

import android.text.Spannable;

public class PrecomputedTextDetector {
    public PrecomputedTextDetector(int kind) {
    }

    public boolean isPrecomputedText(Spannable text) {
        return false;
    }
}
