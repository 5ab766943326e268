// Stand-in for Compose animation's AnimationState as DeferredAction passes it on: the value an animation ends at.
package app.ui;

public class DataSource {
    public Object value;
    public boolean running;
}
