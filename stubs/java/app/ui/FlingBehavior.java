// Stand-in for Compose foundation's FlingBehavior (carried).
package app.ui;

public interface FlingBehavior {
}
