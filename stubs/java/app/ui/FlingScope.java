// Stand-in for a type FlingContinuation only keeps (Compose foundation's scroll scope; named only).
package app.ui;

public interface FlingScope {
}
