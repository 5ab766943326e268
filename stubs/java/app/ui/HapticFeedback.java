// Stand-in for Compose UI's HapticFeedback under the name ActionLambda uses.
package app.ui;

public interface HapticFeedback extends HapticPerformer {
}
