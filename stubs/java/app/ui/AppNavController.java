// Stand-in for Navigation's NavHostController: a back stack of routes; a change starts a new pass of the composition.
package app.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class AppNavController {
    public final Activity activity;
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    private final MutableState changes = new MutableState(0);

    public AppNavController(Activity activity) {
        this.activity = activity;
    }

    /** The entry on top of the back stack; null before the NavHost set its start. */
    public NavBackStackEntry current() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pushes route; options.route pops the stack down to that route first (and it too when inclusive). */
    public void navigate(String route, NavigationBuilder options) {
        if (options != null && options.route != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.route)) {
                    backStack.subList(options.inclusive ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        backStack.add(new NavBackStackEntry(route));
        changed();
    }

    /** Pops the top entry, unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
        NavBackStackEntry top = backStack.last();
        for (ListenerHandle handle : new ArrayList<>(listeners)) {
            handle.listener.invoke((NavHost) this, top.destination, top.arguments());
        }
    }

    /** navigate(route, options) with Kotlin defaults: mask bit 2 leaves out the options. */
    public static void navigateTo(AppNavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavigationBuilder) options);
    }

    /** Set while a deep link is being handled (none are declared here). */
    public boolean deepLinkPending;
    /** The root graph: its start is the bottom route of the back stack. */
    public DestinationGraph graph;

    /** The number of destinations on the back stack. */
    public int getStartMode() {
        return backStack.size();
    }

    public DestinationGraph getGraph() {
        if (graph == null && !backStack.isEmpty()) {
            graph = new DestinationGraph(NavBackStackEntry.base(backStack.get(0).route).hashCode());
        }
        return graph;
    }

    /** The top route as a destination of the root graph. */
    public Destination getCurrentDestination() {
        NavBackStackEntry entry = current();
        return entry == null ? null : new Destination(NavBackStackEntry.base(entry.route).hashCode(), getGraph());
    }

    public static Destination findDestination(int id, DestinationGraph graph, boolean searchChildren) {
        return id == graph.id ? graph : new Destination(id, graph);
    }

    /** The destination listeners, told of each change of the top entry. */
    public final List<ListenerHandle> listeners = new ArrayList<>();
}
