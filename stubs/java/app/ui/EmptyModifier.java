// Stand-in for Compose UI's Modifier companion (the empty modifier).
package app.ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(android.view.View view) {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
