// Stand-in for Compose UI's LayoutDirection, under the chart host's name.
package app.ui;

public enum LayoutDir {
    Ltr, Rtl
}
