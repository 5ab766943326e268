// Stand-in for Navigation's NavBackStackEntry as a destination listener reads it: its destination and arguments.
package app.ui;

import android.os.Bundle;

public abstract class StackEntry {
    public final Object destination;

    protected StackEntry(Object destination) {
        this.destination = destination;
    }

    public abstract Bundle arguments();
}
