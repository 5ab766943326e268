// Stand-in for Compose UI's TextDecoration (underline).
package app.ui;

public final class TextDecorations {
    public static final TextDecorations underline = new TextDecorations();
}
