/*
 * Holds the default LayoutMode, which is STANDARD, as a shared static constant.
 */
package app.ui;

public abstract class DefaultValues {
    public static final LayoutMode DEFAULT = LayoutMode.STANDARD;
}
