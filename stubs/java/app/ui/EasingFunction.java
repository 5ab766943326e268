// Stand-in for Compose animation's Easing / a scroll scope's scrollBy.
package app.ui;

public interface EasingFunction {
    float transform(float value);
}
