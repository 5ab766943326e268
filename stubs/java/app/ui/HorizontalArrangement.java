// Stand-in for Compose foundation's Arrangement.Horizontal, under the animated row's name: a HorizontalBias.
package app.ui;

public class HorizontalArrangement extends HorizontalBias {
    public HorizontalArrangement(float bias) {
        super(bias);
    }
}
