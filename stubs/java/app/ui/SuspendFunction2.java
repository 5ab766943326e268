// Stand-in for kotlin-stdlib's Function2 (also the type of suspend lambdas), under the files' name.
package app.ui;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ContentSlot {
}
