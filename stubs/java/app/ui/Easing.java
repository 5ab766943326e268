// Stand-in for Compose animation's Easing: a fraction of time to a fraction of progress.
package app.ui;

public interface Easing {
    float transform(float fraction);
}
