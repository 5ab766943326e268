package app.ui;

/**
 * Link annotation whose equality and hash depend only on its click callback.
 */
public final class ClickableLink extends AnnotationBase {
public final OnClickCallback linkAnnotation;
public static final TextStyle defaultLinkStyle;

public ClickableLink(final OnClickCallback linkAnnotation) {
super(null);
this.linkAnnotation = linkAnnotation;
}

@Override
public final TextStyle getStyle(final LinkStyles linkStyles) {
// The style always comes from the given LinkStyles and never from defaultLinkStyle.
return linkStyles.style;
}

@Override
public final boolean equals(final Object o) {
return this == o || (o instanceof ClickableLink && ComposeUtils.areEqual(this.linkAnnotation, ((ClickableLink)o).linkAnnotation));
}

@Override
public final int hashCode() {
return this.linkAnnotation.hashCode();
}

@Override
public final String toString() {
return "Link(onClick=" + this.linkAnnotation + ')';
}

static {
final TextDecorations underline = TextDecorations.underline;
final long linkColor = LinkColors.linkColor;
// Default link look: the link colour with an underline.
defaultLinkStyle = new TextStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
}
}
