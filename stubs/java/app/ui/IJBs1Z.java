// Stand-in for Compose UI's Placeable (obfuscated name): lmwWwz3 = width, Se65bTH = height.
package app.ui;

public abstract class IJBs1Z extends MeasuredChild {
    public int lmwWwz3;
    public int Se65bTH;
}
