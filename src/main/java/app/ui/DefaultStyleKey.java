/*
 * A StyleKey that resolves to the base span style of whatever StyleSet it is given; a shared
 * Instance and a constant EmptyStyle accompany it.
 */
package app.ui;

public final class DefaultStyleKey extends StyleKey {
    public static final DefaultStyleKey Instance = new DefaultStyleKey("foo");
    public static final SpanStyle EmptyStyle = new SpanStyle(0L, 0L, WeightConstants.DEFAULT_WEIGHT, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);

    @Override
    public final SpanStyle resolve(StyleSet style) {
        return style.base;
    }

    public DefaultStyleKey(String url) {
        super(url);
    }
}
