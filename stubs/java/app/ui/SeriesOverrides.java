// Stand-in for the charting library's drawing model: per-series entries, the zero-line split and the opacity.
package app.ui;

import java.util.ArrayList;

public final class SeriesOverrides extends ArrayList<Object> {
    public float splitFraction;
    public float opacity = 1f;
}
