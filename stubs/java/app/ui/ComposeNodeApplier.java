// Stand-in for Compose UI's applier under the name the files test it by (the applier is app.ui.UiApplier).
package app.ui;

public interface ComposeNodeApplier {
}
