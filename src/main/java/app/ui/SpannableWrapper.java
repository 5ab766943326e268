/*
 * A Spannable that passes every read to a wrapped Spannable. On the first setSpan or removeSpan it
 * may first swap the wrapped text for a SpannableString copy, so changes go to the copy rather
 * than the original. Reads never copy.
 */
package app.ui;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public final class SpannableWrapper implements Spannable {
public Spannable spannable;
public boolean copied;
public SpannableWrapper(Spannable spannable) {
super();
copied = false;
this.spannable = spannable;
}
// Before the first modification, replaces the wrapped text with a SpannableString copy when the check requires it
public final void copySpannableIfNeeded() {
Spannable s = this.spannable;

// The check uses the API 28-and-up detector on newer systems. Once copied is true, no detector is
// built at all, because && short-circuits.
boolean shouldCopy = !this.copied && (Build.VERSION.SDK_INT < 28
? new PrecomputedTextDetector(6)
: new PrecomputedTextDetector_28(6)).isPrecomputedText(s);

if (shouldCopy) {
this.spannable = new SpannableString(this.spannable);
}
// copied is set even when no copy was made, so the check runs at most once per wrapper.
this.copied = true;
}
@Override
public final char charAt(int index) {
return this.spannable.charAt(index);
}
@Override
public final IntStream chars() {
return this.spannable.chars();
}
@Override
public final IntStream codePoints() {
return this.spannable.codePoints();
}
@Override
public final int getSpanEnd(Object obj) {
return this.spannable.getSpanEnd(obj);
}
@Override
public final int getSpanFlags(Object obj) {
return this.spannable.getSpanFlags(obj);
}
@Override
public final int getSpanStart(Object obj) {
return this.spannable.getSpanStart(obj);
}
@Override
public final <T> T[] getSpans(int start, int end, Class<T> type) {
return this.spannable.getSpans(start, end, type);
}
@Override
public final int length() {
return this.spannable.length();
}
@Override
public final int nextSpanTransition(int start, int limit, Class type) {
return this.spannable.nextSpanTransition(start, limit, type);
}
@Override
public final void removeSpan(Object obj) {
copySpannableIfNeeded();
this.spannable.removeSpan(obj);
}
@Override
public final void setSpan(Object obj, int start, int end, int flags) {
copySpannableIfNeeded();
this.spannable.setSpan(obj, start, end, flags);
}
@Override
public final CharSequence subSequence(int start, int end) {
return this.spannable.subSequence(start, end);
}
@Override
public final String toString() {
return this.spannable.toString();
}

/**
 * This constructor leaves spannable null; the public field must be set before any call that reads
 * or changes the text.
 */
public SpannableWrapper() {}
}
