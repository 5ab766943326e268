// Stand-in for Compose foundation's IntrinsicSize: Min (NARROW) and Max (WIDE).
package app.ui;

public enum IntrinsicMode {
    NARROW,
    WIDE
}
