// Stand-in for an animatable value (Compose's Animatable.animateTo): resolving moves it to the target at once.
package app.ui;

public class ResolverHost {
    public float value;

    public Object resolve(float target, Object spec) {
        value = target;
        return value;
    }
}
