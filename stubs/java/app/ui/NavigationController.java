// Stand-in for Navigation's NavHostController under the name the first-run graph uses.
package app.ui;

import android.app.Activity;

public class NavigationController extends NavHost {
    public NavigationController(Activity activity) {
        super(activity);
    }
}
