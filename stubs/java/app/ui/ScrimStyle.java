// Stand-in for androidx.activity's system-bar style kind.
package app.ui;

public enum ScrimStyle {
    DEFAULT
}
