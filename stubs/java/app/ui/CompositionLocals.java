// Stand-in for reading a CompositionLocal outside composition (drawing): its default value.
package app.ui;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object consume(Object local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
