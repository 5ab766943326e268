// Stand-in for kotlin-stdlib's Intrinsics (null and equality checks), under the name the files use.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Forwards null checks and equality tests to Kotlin's Intrinsics, with one check often reachable
 * under several names, and adds small helpers for coroutine scopes, supervisor jobs, lazy values
 * and size packing; the class has no fields.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** CoroutineScope(context). */
    public static TileScope createTileScope(CoroutineContext context) {
        return new TileScope(context);
    }

    /** context + job. */
    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext job) {
        return context.plus(job);
    }

    /** SupervisorJob(): one failing child leaves the scope's others running. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** lazy(mode, initializer). */
    public static LazyBox lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        LazyValue lazy = KotlinSupport.lazy(mode, initializer);
        return lazy::getValue;
    }

    public static long packIntSize(int width, int height) {
        return ComparableUtils.pack(width, height);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException under another name the files use. */
    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static boolean equalsValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** rememberComposableLambda(key, block), as ComparableUtils has it. */
    public static ComposableLambdaImpl composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return ComparableUtils.composableLambda(key, composer, block);
    }
}
