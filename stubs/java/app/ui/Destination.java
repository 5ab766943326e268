// Stand-in for Navigation's NavDestination: a route's id and the graph that holds it.
package app.ui;

import android.os.Bundle;

public class Destination {
    public final int id;
    public DestinationGraph parent;

    public Destination(int id, DestinationGraph parent) {
        this.id = id;
        this.parent = parent;
    }

    /** The arguments with the destination's defaults added (routes here declare none). */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
