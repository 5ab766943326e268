// Stand-in for Navigation's NavDeepLinkBuilder: an intent for the activity with the destination ids, started as a new task.
package app.ui;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;

import java.util.ArrayList;

public final class DeepLinkIntentBuilder {
    public final Object destinations = new ArrayList<DeepLinkEntry>();
    public final Object graph;
    public final Object intent;
    private final Activity activity;

    public DeepLinkIntentBuilder(AppNavController controller) {
        activity = controller.activity;
        graph = controller.graph;
        intent = new Intent(activity, activity.getClass());
    }

    /** Writes the destination ids into the intent. */
    public void updateGraph() {
        ArrayList<DeepLinkEntry> entries = (ArrayList<DeepLinkEntry>) destinations;
        int[] ids = new int[entries.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = entries.get(i).destinationId;
        }
        ((Intent) intent).putExtra("android-support-nav:controller:deepLinkIds", ids);
    }

    public TaskStackBuilder createTaskStackBuilder() {
        updateGraph();
        return TaskStackBuilder.create(activity).addNextIntent(((Intent) intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
