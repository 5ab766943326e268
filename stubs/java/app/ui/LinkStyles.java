// Stand-in for Compose UI's TextLinkStyles: the link's style.
package app.ui;

public final class LinkStyles {
    public final TextStyle style;

    public LinkStyles(TextStyle style) {
        this.style = style;
    }
}
