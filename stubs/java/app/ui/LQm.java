// Stand-in for Compose runtime's ProvidedValue under an obfuscated name.
package app.ui;

public class LQm extends ProvidedValue {
    public LQm(CompositionLocal local, Object value) {
        super(local, value);
    }
}
