// Stand-in for Compose UI's AnnotatedString: the text only (span styles are not kept).
package app.ui;

public final class AnnotatedText implements CharSequence {
    public final String text;

    /**
     * Span styles are dropped, so equality and hashing compare the text only, unlike Compose's
     * AnnotatedString.
     */
    public AnnotatedText(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
