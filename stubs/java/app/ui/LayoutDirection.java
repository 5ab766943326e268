// Stand-in for Compose UI's LayoutDirection.
package app.ui;

public enum LayoutDirection implements WritingDirection, SizeSpec {
    Ltr,
    Rtl
}
