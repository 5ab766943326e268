// Stand-in for the charting library's layer insets.
package app.ui;

public class LayerInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
