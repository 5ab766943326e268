// Stand-in for Compose foundation's composed indication: an Indication's instance drawn over the content (no drawing here: the modifier passes through).
package app.ui;

public final class IndicationComposed extends Lambda implements ThreeArgFunction {
    public final androidx.compose.foundation.Indication indication;
    public final BuilderResult interactionSource;

    public IndicationComposed(androidx.compose.foundation.Indication indication, int id, BuilderResult interactionSource) {
        super(3);
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
