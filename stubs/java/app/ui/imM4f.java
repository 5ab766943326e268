// Stand-in for kotlin-stdlib's Function (obfuscated name): a callback that is a click (xJJFa9X) or takes a value (Value).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface imM4f {
    /** A callback taking a value (a switch's new state). */
    interface Value extends imM4f, Function1<Object, Object> {
    }
}
