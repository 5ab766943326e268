// Stand-in for Compose animation's AnimationSpec (animations end at once at their target here).
package app.ui;

public interface AnimationSpec {
}
