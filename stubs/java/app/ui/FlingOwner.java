// Stand-in for a type FlingContinuation only keeps (Compose foundation gestures; named only).
package app.ui;

public interface FlingOwner {
}
