/*
 * Annotation that carries a click callback and is equal to, and hashes like, another link with the
 * same callback. Its style always comes from the LinkStyles passed in, and one shared default link
 * style is built once when the class loads.
 */
package app.ui;

public final class ClickableLink extends AnnotationBase {
public final OnClickCallback onClick;
public static final SpanStyle defaultLinkStyle;

public ClickableLink(final OnClickCallback onClick) {
super(null);
this.onClick = onClick;
}

@Override
public final SpanStyle getStyle(final LinkStyles linkStyles) {
return linkStyles.style;
}

@Override
public final boolean equals(final Object o) {
return this == o || (o instanceof ClickableLink && ComposeUtils.areEqual(this.onClick, ((ClickableLink)o).onClick));
}

@Override
public final int hashCode() {
return this.onClick.hashCode();
}

@Override
public final String toString() {
return "Link(onClick=" + this.onClick + ')';
}

static {
final TextDecorations underline = TextDecorations.underline;
final long linkColor = LinkColors.linkColor;
// The default style combines the link colour with underline decoration.
defaultLinkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
}
}
