// Stand-in for Compose UI's TextLinkStyles: the link's style.
package app.ui;

public final class LinkStyles {
    public final SpanStyle style;

    public LinkStyles(SpanStyle style) {
        this.style = style;
    }
}
