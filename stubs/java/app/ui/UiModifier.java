// Stand-in for Compose UI's Modifier, under the chart host's name: a ModifierScope that chains to UiModifier.
package app.ui;

import android.view.View;

public interface UiModifier extends ModifierScope {
    @Override
    void applyTo(View view);

    default UiModifier then(UiModifier other) {
        UiModifier self = this;
        return other == EmptyModifier.INSTANCE ? this : new UiModifier() {
            @Override
            public void applyTo(View view) {
                self.applyTo(view);
                other.applyTo(view);
            }
        };
    }
}
