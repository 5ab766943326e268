// Stand-in for Compose UI's Modifier: carried by the composables; only what a job needs acts.
package app.ui;

public interface ModifierScope {
}
