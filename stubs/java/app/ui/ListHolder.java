// Stand-in for the charting library's y values of a series.
package app.ui;

import java.util.List;

public class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
