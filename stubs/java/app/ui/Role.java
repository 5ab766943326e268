// Stand-in for Compose UI's semantics Role (carried).
package app.ui;

public final class Role {
}
