// Stand-in for a markdown renderer's style set: its base style.
package app.ui;

public final class StyleSet {
    public SpanStyle base;
}
