// Stand-in for emoji2's PrecomputedTextDetector_28 (API 28 and up): precomputed text must be copied before a write.
package app.ui;

import android.text.PrecomputedText;
import android.text.Spannable;

public final class PrecomputedTextDetector_28 extends PrecomputedTextDetector {
    public PrecomputedTextDetector_28(int kind) {
        super(kind);
    }

    @Override
    public boolean isPrecomputedText(Spannable text) {
        return text instanceof PrecomputedText;
    }
}
