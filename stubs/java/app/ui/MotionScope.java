// Stand-in for Compose animation's Transition, as the material-motion container's receiver: the state it goes to.
package app.ui;

public class MotionScope {
    public Object targetState;
}
