// Stand-in for Compose UI's Modifier under the name ContentLambda4 uses.
package app.ui;

public interface UiModifier extends ModifierScope {
}
