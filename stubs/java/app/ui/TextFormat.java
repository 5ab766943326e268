// Stand-in for the markdown renderer's text format: its id, under the annotation tag.
package app.ui;

public final class TextFormat {
    public static final String ANNOTATION_TAG = "format";
    public String id;
}
