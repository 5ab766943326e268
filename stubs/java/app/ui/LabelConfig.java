// Stand-in for the charting library's text component, under the overlay's name.
package app.ui;

public class LabelConfig extends TextComponent {
    public LabelConfig(int color, float textSizeSp) {
        super(color, textSizeSp);
    }
}
