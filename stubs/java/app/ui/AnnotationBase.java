// Stand-in for Compose UI's LinkAnnotation: a link's style from the given link styles.
package app.ui;

public abstract class AnnotationBase {
    public AnnotationBase(Object interactionListener) {
    }

    public abstract SpanStyle getStyle(LinkStyles styles);
}
