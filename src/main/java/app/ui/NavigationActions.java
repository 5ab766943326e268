/*
 * Click action that runs one navigation step, chosen by the kind fixed at construction, and always
 * returns the unit value. Kind 0 pops the back stack, kinds 1, 2, 4 to 14 and any other value
 * navigate the shared controller to a named route, and kind 3 performs up navigation. For kind 3
 * in start mode 1, up either builds a new task stack that ends at the nearest parent not starting
 * at the current destination, or relaunches a pending deep link's chain without its leaf; either
 * path may then finish the activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

public final class NavigationActions implements OnClickCallback {
    /**
     * Values outside 0 to 14 reach the default branch and open the build-prop settings route.
     */
    public final int kind;
    public final AppNavController navController;

    public NavigationActions(AppNavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Index into the deep-link args list; it advances in step with the id list so each id gets
        // its own bundle.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        AppNavController navHost = this.navController;
        switch (kind) {
            case 0:
                navHost.popBackStack();
                return unit;
            case 1:
                AppNavController.navigateTo(navHost, "setup", null, 6);
                return unit;
            case 2:
                AppNavController.navigateTo(navHost, "full_eula", null, 6);
                return unit;
            case 3:
                // Only start mode 1 gets the custom up handling; any other mode pops the back
                // stack in the else branch.
                if (navHost.getStartMode() == 1) {
                    Activity activity = navHost.activity;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // When the launching intent's extras hold no deep-link id array, up is handled
                    // by building a fresh task stack to a parent destination.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        Destination navDestination = navHost.getCurrentDestination();
                        ComposeUtils.checkNotNull(navDestination);
                        int childId;
                        DestinationGraph parent;
                        // Walk up to the first parent whose start destination is not the child just left
                        do {
                            childId = navDestination.id;
                            parent = navDestination.parent;
                            navDestination = parent;
                            // A destination with no parent ends the walk at the root, so there is
                            // nothing to go up to and nothing is launched.
                            if (navDestination == null) {
                                return unit;
                            }
                        } while (parent.startDestinationId == childId);
                        Bundle bundle = new Bundle();
                        // If the activity was opened with a data URI, the original intent goes
                        // into the new stack's extras, together with any arguments the graph
                        // matches from it, merged with the matched destination's defaults.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            DestinationGraph graph = navHost.graph;
                            ComposeUtils.checkNotNull(graph);
                            Intent intent2 = activity.getIntent();
                            DeepLinkResult deepLinkMatch = graph.match(new DeepLinkRequest(intent2));
                            if ((deepLinkMatch != null ? deepLinkMatch.arguments : null) != null) {
                                bundle.putAll(deepLinkMatch.destination.addInDefaultArgs(deepLinkMatch.arguments));
                            }
                        }
                        DeepLinkIntentBuilder navDeepLinkBuilder = new DeepLinkIntentBuilder(navHost);
                        ArrayList<DeepLinkEntry> deepLinkDestinations = navDeepLinkBuilder.destinations;
                        // Clearing first makes the new stack end at exactly the one up target,
                        // with no arguments of its own.
                        deepLinkDestinations.clear();
                        deepLinkDestinations.add(new DeepLinkEntry(navDestination.id, null));
                        if (navDeepLinkBuilder.graph != null) {
                            navDeepLinkBuilder.updateGraph();
                        }
                        navDeepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // The new stack is started before this activity is finished.
                        navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                        }
                        return unit;
                    }
                    // Deep-link ids are present, so only a deep link that is still pending is
                    // handled; otherwise the method returns unit without acting.
                    if (navHost.deepLinkPending) {
                        ComposeUtils.checkNotNull(activity);
                        Intent intent2 = activity.getIntent();
                        Bundle extras2 = intent2.getExtras();
                        ComposeUtils.checkNotNull(extras2);
                        int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                        ComposeUtils.checkNotNull(intArray);
                        // Copying the ids into a mutable list allows removing the last one, the
                        // current leaf; the args list also loses its last entry so both stay
                        // index-aligned.
                        ArrayList arrayList = ArrayUtils.toArrayList(intArray);
                        ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int leafId = ((Number) IterableUtils.removeLast(arrayList)).intValue();
                        if (parcelableArrayList != null) {
                            IterableUtils.removeLast(parcelableArrayList);
                        }
                        // A single-id deep link leaves the list empty, meaning there is no parent
                        // chain to relaunch.
                        if (!arrayList.isEmpty()) {
                            Destination leafDestination = AppNavController.findDestination(leafId, navHost.getGraph(), false);
                            // When the leaf id names a graph, its start destination's id is
                            // compared instead.
                            if (leafDestination instanceof DestinationGraph) {
                                leafId = NavGraphUtils.findStartDestination((DestinationGraph) leafDestination).id;
                            }
                            Destination currentDestination2 = navHost.getCurrentDestination();
                            // The chain is relaunched only when the displayed destination is the
                            // deep link's leaf, or its graph's start destination.
                            if (currentDestination2 != null && leafId == currentDestination2.id) {
                                DeepLinkIntentBuilder navDeepLinkBuilder2 = new DeepLinkIntentBuilder(navHost);
                                // The original intent is kept under the deepLinkIntent key, and
                                // any earlier deepLinkExtras bundle is merged on top.
                                Bundle deepLinkExtras = BundleUtils.bundleOf(new FileProbe("android-support-nav:controller:deepLinkIntent", intent2));
                                Bundle bundle4 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle4 != null) {
                                    deepLinkExtras.putAll(bundle4);
                                }
                                navDeepLinkBuilder2.intent.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                for (Object obj : arrayList) {
                                    if (index < 0) {
                                        CoroutineLauncher.throwIndexOverflow();
                                        throw null;
                                    }
                                    int destinationId = ((Number) obj).intValue();
                                    // Example: ids [1, 4, 9] with args [a, b, c] become ids [1, 4]
                                    // and args [a, b] once the leaf is removed, so destination 4
                                    // is added with bundle b.
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    navDeepLinkBuilder2.destinations.add(new DeepLinkEntry(destinationId, args));
                                    if (navDeepLinkBuilder2.graph != null) {
                                        navDeepLinkBuilder2.updateGraph();
                                    }
                                    index++;
                                }
                                // activity is non-null here because checkNotNull ran on it when
                                // the pending branch began.
                                navDeepLinkBuilder2.createTaskStackBuilder().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navHost.popBackStack();
                }
                return unit;
            case 4:
                AppNavController.navigateTo(navHost, "settings_ai_extra", null, 6);
                return unit;
            case 5:
                AppNavController.navigateTo(navHost, "premium_sheet", null, 6);
                return unit;
            case 6:
                AppNavController.navigateTo(navHost, "settings_other", null, 6);
                return unit;
            case 7:
                AppNavController.navigateTo(navHost, "about", null, 6);
                return unit;
            case 8:
                AppNavController.navigateTo(navHost, "apps_profiles", null, 6);
                return unit;
            case 9:
                AppNavController.navigateTo(navHost, "settings_doze", null, 6);
                return unit;
            case 10:
                AppNavController.navigateTo(navHost, "settings_throttling", null, 6);
                return unit;
            case 11:
                AppNavController.navigateTo(navHost, "tools_batteryhealth", null, 6);
                return unit;
            case 12:
                AppNavController.navigateTo(navHost, "tools_cleaning", null, 6);
                return unit;
            case 13:
                AppNavController.navigateTo(navHost, "tools_downscale", null, 6);
                return unit;
            case 14:
                AppNavController.navigateTo(navHost, "tools_extraopt", null, 6);
                return unit;
            default:
                AppNavController.navigateTo(navHost, "settings_build_prop", null, 6);
                return unit;
        }
    }
}
