// Stand-in for a type DeferredAction only passes on (Compose animation's velocity vector).
package app.ui;

public interface Scope {
}
