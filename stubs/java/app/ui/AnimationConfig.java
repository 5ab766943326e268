// Stand-in for Compose animation's AnimationSpec under the name SuspendFloatLambda uses.
package app.ui;

public interface AnimationConfig extends AnimationSpec {
}
