/*
 * Static helpers of several kinds: compare-and-set loops over field updaters, string building,
 * small Compose modifier and composer calls, and checks on arrays and times. Each CAS helper
 * retries while the field still holds the expected value, and returns false only after another
 * thread has stored something different. So a spurious CAS failure is not counted as a lost race.
 * The class holds no state except the static updaters it reads and the constant sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class MiscUtils {
    /**
     * Returns true once the state field changes from expected to newNext. A failed CAS with the
     * field still equal to expected is retried, and one where the field has changed returns false.
     * The comparison is by reference, not equals.
     */
    public static boolean casObjectState(Object node, Object expected, ObjectState newNext) {
        AtomicReferenceFieldUpdater updater = AtomicFields.stateField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static Vector2 createVector2(float x, float y) {
        Vector2 vector = new Vector2(0);
        vector.set(x, y);
        return vector;
    }

    public static Object runOnMain(CoroutineContextHolder contextHolder, Continuation continuation) {
        return contextHolder.withContext(Dispatchers.Main, continuation);
    }

    /**
     * Uses the same retry rule as casObjectState, applied to valueField.
     */
    public static boolean casStateTransition(Object receiver, StateValue expected, StateValue newState) {
        AtomicReferenceFieldUpdater updater = AtomicFields.valueField;
        do {
            if (updater.compareAndSet(receiver, expected, newState)) {
                return true;
            }
        } while (updater.get(receiver) == expected);
        return false;
    }

    /**
     * Uses the same retry loop on StateFields.stateField, which is a different updater from
     * AtomicFields.stateField.
     */
    public static boolean casExpectedNew(Object node, ExpectedState expectedState, NewState newState) {
        AtomicReferenceFieldUpdater updater = StateFields.stateField;
        do {
            if (updater.compareAndSet(node, expectedState, newState)) {
                return true;
            }
        } while (updater.get(node) == expectedState);
        return false;
    }

    /**
     * Moves the animation to position and sets its velocity to zero, so it comes to rest there.
     */
    public static void resetAnimation(AnimatedHolder animatedHolder, float position) {
        AnimatedState state = animatedHolder.state;
        state.position.set(position);
        state.velocity.set(0.0f);
    }

    /**
     * Copies the first count values of SEQUENCE_1_TO_48, so a count of 3 gives {1, 2, 3}. A count
     * above 48 makes System.arraycopy throw, and a negative count fails when the array is created.
     */
    public static int[] copySequence(int count) {
        int[] result = new int[count];
        System.arraycopy(SEQUENCE_1_TO_48, 0, result, 0, count);
        return result;
    }

    public static boolean casAltValue(Object receiver, StateValue expected, StateValue newState) {
        AtomicReferenceFieldUpdater updater = AtomicFields.valueAltField;
        do {
            if (updater.compareAndSet(receiver, expected, newState)) {
                return true;
            }
        } while (updater.get(receiver) == expected);
        return false;
    }

    /**
     * If toMillis gives 2000, a time of 2000 returns true and 1999 returns false.
     */
    public static boolean isAfterDuration(Duration duration, long time) {
        return time >= duration.toMillis();
    }

    /**
     * Appends the number and three strings in order, logs the text, then throws a
     * NullPointerException through throw null, so this method never returns normally.
     */
    public static void failWithMessage(StringBuilder sb, int num1, String part1, String middle, String part2) {
        sb.append(num1);
        sb.append(part1);
        sb.append(middle);
        sb.append(part2);
        Logger.log(sb.toString());
        throw null;
    }

    /**
     * The NodeResult is attached to the composer before it is returned to the caller.
     */
    public static NodeResult buildWith(ComposerImpl composerImpl) {
        NodeResult result = new NodeResult();
        composerImpl.attach(result);
        return result;
    }

    /**
     * Uses the same loop on referenceField with untyped values.
     */
    public static boolean casReference(Object node, Object expected, Object newNext) {
        AtomicReferenceFieldUpdater updater = AtomicFields.referenceField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static boolean casNodeState(Object node, Object expected, NodeState newNext) {
        AtomicReferenceFieldUpdater updater = StateFields.stateField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    /**
     * Does the same joining as failWithMessage but without logging or throwing; 3, "a", "b", "c"
     * appends "3abc".
     */
    public static void appendAll(StringBuilder sb, int num1, String part1, String middle, String part2) {
        sb.append(num1);
        sb.append(part1);
        sb.append(middle);
        sb.append(part2);
    }

    /**
     * Null-checks assertion, using message for the failure, and then returns a new empty builder.
     */
    public static StringBuilder newBuilderChecked(String assertion, String message) {
        ComposeUtils.checkNotNullExpressionValue(assertion, message);
        return new StringBuilder();
    }

    public static void addItem(ViewBuilder receiver, ViewItem item) {
        receiver.insert(item, 1);
    }

    /**
     * Stores newNext only while the field is null, and returns false as soon as the field holds
     * anything else.
     */
    public static boolean casListenerNull(Object node, Listener newNext) {
        AtomicReferenceFieldUpdater updater = AtomicFields.stateField;
        do {
            if (updater.compareAndSet(node, null, newNext)) {
                return true;
            }
        } while (updater.get(node) == null);
        return false;
    }

    /**
     * Given 42 and ')', it appends "42)" and returns the text of the whole builder, including
     * anything already in it.
     */
    public static String appendIntChar(StringBuilder sb, int num, char ch) {
        sb.append(num);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * For example, "w=", 1.5f and "dp" give "w=1.5dp".
     */
    public static String formatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Uses AtomicNode's own nodeField updater instead of one of the shared AtomicFields updaters.
     */
    public static boolean casAtomicNode(AtomicNode node, Object expected, AtomicNode newNext) {
        AtomicReferenceFieldUpdater updater = AtomicNode.nodeField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static boolean casState(Object node, Object expected, Object newNext) {
        AtomicReferenceFieldUpdater updater = AtomicFields.stateField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    /**
     * Returns num minus one, so 5 gives 4; a value of 0 throws a NullPointerException through
     * throw null.
     */
    public static int decrementChecked(int num) {
        if (num != 0) {
            return num - 1;
        }
        throw null;
    }

    /**
     * Attaches the flags before binding the key to the applier.
     */
    public static void applyBuilder(int flags, ComposerImpl composerImpl, int key, Applier applier) {
        composerImpl.attach(flags);
        composerImpl.bind(key, applier);
    }

    public static boolean casStateResult(Object receiver, StateValue expected, ResultState newState) {
        AtomicReferenceFieldUpdater updater = AtomicFields.resultField;
        do {
            if (updater.compareAndSet(receiver, expected, newState)) {
                return true;
            }
        } while (updater.get(receiver) == expected);
        return false;
    }

    public static String appendFloatChar(StringBuilder sb, float num, char ch) {
        sb.append(num);
        sb.append(ch);
        return sb.toString();
    }

    public static boolean casAltState(Object receiver, StateValue expected, StateValue newState) {
        AtomicReferenceFieldUpdater updater = AtomicFields.altField;
        do {
            if (updater.compareAndSet(receiver, expected, newState)) {
                return true;
            }
        } while (updater.get(receiver) == expected);
        return false;
    }

    public static ModifierScope weightFill(ModifierScope modifier) {
        // The weight is fixed at 1.0, so this check always passes.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight goes through limitRange with the bounds 1.0 and Float.MAX_VALUE, and true
        // asks the child to fill its weighted share.
        return modifier.then(new LayoutWeightElement(TextUtils2.limitRange(1.0f, Float.MAX_VALUE), true));
    }

    public static boolean casNodeStateSwap(Object node, NodeState expected, NodeState newNext) {
        AtomicReferenceFieldUpdater updater = StateFields.stateField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static boolean casExpectedObject(Object node, ExpectedState expected, Object newNext) {
        AtomicReferenceFieldUpdater updater = StateFields.stateField;
        do {
            if (updater.compareAndSet(node, expected, newNext)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    /**
     * Holds the values 1 to 48 in order; copySequence copies a leading part of it.
     */
    public static final int[] SEQUENCE_1_TO_48 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /** The message of a require() that failed: prefix, value, suffix. */
    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        // Unlike formatFloat, this returns the builder itself, so callers can append more before
        // calling toString.
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
