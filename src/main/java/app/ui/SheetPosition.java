/*
 * The three positions of a sheet, Hidden, Expanded and HalfExpanded; their ordinals follow that
 * order.
 */
package app.ui;

public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
