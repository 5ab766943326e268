/*
 * Holds two shared ComposableBlock instances, each wrapping content from ComposableContents under
 * its own integer key.
 */
package app.ui;

public abstract class TextStyleDefaults {
    public static final ComposableBlock defaultStyleA = new ComposableBlock(-995124671, ComposableContents.contentA, false);
    public static final ComposableBlock defaultStyleB = new ComposableBlock(-1298982206, ComposableContents.contentB, false);
}
