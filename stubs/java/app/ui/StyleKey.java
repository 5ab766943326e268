// Stand-in for a markdown renderer's style key: a name and how it resolves from a style set.
package app.ui;

public abstract class StyleKey {
    public final String name;

    public StyleKey(String name) {
        this.name = name;
    }

    public abstract SpanStyle resolve(StyleSet styles);
}
