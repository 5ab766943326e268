// Stand-in for kotlin-stdlib's SetsKt__SetsJVMKt (setOf of one element).
package app.ui;

import java.util.Collections;
import java.util.Set;

public class SetsJvm {
    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** The registry's message for a value it cannot save. */
    public static String rejectionMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
