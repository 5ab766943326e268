// Stand-in for kotlin-stdlib's Intrinsics null checks, under the files' name.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A flow's fuse(context, capacity, overflow): no channel buffer here, so the flow itself. */
    public static Node createChildNode(NodeFactory flow, Parent context, int capacity, Props overflow) {
        return flow;
    }
}
