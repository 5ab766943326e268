// Stand-in for emoji2's check whether a Spannable must be copied before a write: precomputed text must.
package app.ui;

import android.text.PrecomputedText;
import android.text.Spannable;

public class SpanPredicate {
    public SpanPredicate(int kind) {
    }

    public boolean test(Spannable text) {
        return text instanceof PrecomputedText;
    }
}
