// Stand-in for Compose UI's Brush companion (linearGradient), also the type the overlay reads the empty-slot sentinel as.
package app.ui;

public class Brushes {
    /** Brush.linearGradient(colors): the colours, carried (the chart view draws no gradient). */
    public static Object linearGradient(java.util.List colors) {
        return colors;
    }
}
