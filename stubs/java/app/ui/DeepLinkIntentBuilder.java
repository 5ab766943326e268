// Stand-in for Navigation's NavDeepLinkBuilder: an intent for the activity with the destination ids, started as a new task.
package app.ui;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;

import java.util.ArrayList;

public final class DeepLinkIntentBuilder {
    public final ArrayList<DeepLinkEntry> destinations = new ArrayList<>();
    public final DestinationGraph graph;
    public final Intent intent;
    private final Activity activity;

    public DeepLinkIntentBuilder(AppNavController controller) {
        activity = controller.activity;
        graph = controller.graph;
        intent = new Intent(activity, activity.getClass());
    }

    /** Writes the destination ids into the intent. */
    public void updateGraph() {
        int[] ids = new int[destinations.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
    }

    public TaskStackBuilder createTaskStackBuilder() {
        updateGraph();
        return TaskStackBuilder.create(activity).addNextIntent(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
