// Stand-in for the rich-text library's composition locals: the heading level (0 at the top).
package app.ui;

public final class RichTextLocals {
    public static final Level HeadingLevel = new Level();

    public static final class Level extends CompositionLocal {
        Level() {
            super(() -> 0);
        }

        public ProvidedValue provides(int level) {
            return new ProvidedValue(this, level);
        }
    }
}
