// Stand-in for Navigation's NavGraph.findStartDestination: the graph's start destination.
package app.ui;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static Destination findStartDestination(DestinationGraph graph) {
        return new Destination(graph.startDestinationId, graph);
    }
}
