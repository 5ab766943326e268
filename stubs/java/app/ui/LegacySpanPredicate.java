// Stand-in for emoji2's copy check below API 28: no precomputed text there, so no copy.
package app.ui;

import android.text.Spannable;

public final class LegacySpanPredicate extends SpanPredicate {
    public LegacySpanPredicate(int kind) {
        super(kind);
    }

    @Override
    public boolean test(Spannable text) {
        return false;
    }
}
