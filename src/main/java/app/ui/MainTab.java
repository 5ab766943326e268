/*
 * Four main tabs; ordinal() follows declaration order, MAIN being 0.
 */
package app.ui;

public enum MainTab {
    MAIN,
    OVERLAYS,
    PROFILESS,
    SOUNDPACK
}
