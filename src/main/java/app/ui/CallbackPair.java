/*
 * Holds two single-argument function callbacks as public final fields, fixed at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CallbackPair {

    public final Function1 first;
    public final Function1 second;

    public CallbackPair(Function1 function1, Function1 function12) {
        this.first = function1;
        this.second = function12;
    }
}
