// Stand-in for Compose foundation's LocalIndication: a CompositionLocal whose default is the given indication.
package app.ui;

public final class IndicationLocal extends CompositionLocal {
    public IndicationLocal(androidx.compose.foundation.Indication defaultIndication) {
        super(() -> defaultIndication);
    }
}
