// Stand-in for kotlin-stdlib's Intrinsics (obfuscated name): wiQaQ = areEqual, IPwfG = checkNotNullParameter, z5oI = checkNotNullExpressionValue, jNz8ijz1 = throwUninitializedPropertyAccessException.
package app.ui;

public final class Sb5ITI {
    private Sb5ITI() {
    }

    public static boolean wiQaQ(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void IPwfG(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void z5oI(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void jNz8ijz1(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
