// Stand-in for kotlinx-serialization's JSON names-map helpers, and the app's toast helper.
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Checks the names configuration before alternative names are read (none is set here). */
    public static void checkNames(JsonFormat json, SerialDescriptor descriptor) {
    }

    /** Puts name for element index; a name already taken by another element is an error. */
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for " + descriptor.getSerialName() + " is already one of the names for property " + map.get(name));
        }
        map.put(name, index);
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
