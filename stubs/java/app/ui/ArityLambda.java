// Stand-in for kotlin-stdlib's Lambda base under ChartCompositionLambda's name.
package app.ui;

public abstract class ArityLambda extends BaseLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
