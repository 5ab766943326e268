// Stand-in for Navigation's NavBackStackEntry: a route on the back stack, with the arguments given in it.
package app.ui;

import android.os.Bundle;

public final class NavBackStackEntry extends StackEntry {
    public final String route;
    /** The route's "?name=value" arguments, as strings. */
    public final Bundle arguments = new Bundle();

    public NavBackStackEntry(String route) {
        super(base(route));
        this.route = route;
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    arguments.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
    }

    static String base(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }
}
