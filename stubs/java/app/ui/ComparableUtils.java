// Stand-in for helpers the files call under one name: Compose's packing, spring, composable lambdas and text composables.
package app.ui;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    /** A markdown text composable: shown as its plain text. */
    public static void markdownText(String markdown, ContentModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.Text(markdown, composer);
    }

    /** An IntSize or IntOffset packed in a long: the first value in the high, the second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): animations end at once here, so the spec is only carried. */
    public static AnimationSpec spring(float stiffness, int dampingRatio, SizeVector visibilityThreshold) {
        return new AnimationSpec() {
        };
    }

    /** rememberComposableLambda(key, block): block under its key. */
    public static ComposableLambdaImpl composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }

    /** A hint row: the text with its read-only switch (the status row's kind 0). */
    public static void hint(String text, boolean enabled, boolean showHint, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        new StatusLambda(text, enabled, showHint).invoke(composer, 0);
    }

    /** The chart's default scroll animation spec (carried as a key). */
    public static SpecValue defaultSpec(float visibilityThreshold, int defaults, Object spec) {
        return new SpecValue(defaults);
    }

    /** rememberComposableLambda(key, block) under the name RichTextContent uses. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }
}
