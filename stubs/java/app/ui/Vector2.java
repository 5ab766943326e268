// Stand-in for a markdown parser's SourceLines: a span of the source text.
package app.ui;

public final class Vector2 {
    private final String text;

    public Vector2(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    // As the animation vector MiscUtils builds: two floats.
    public float x;
    public float y;

    public Vector2(int size) {
        this.text = null;
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
