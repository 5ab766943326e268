// Stand-in for kotlin-stdlib's SetsKt__SetsJVMKt (setOf of one element).
package app.ui;

import java.util.Collections;
import java.util.Set;

public class SetsJvm {
    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }
}
