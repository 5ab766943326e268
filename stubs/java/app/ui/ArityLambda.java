// Stand-in for kotlin-stdlib's Lambda base class under another name the files use: the arity only, so that a subclass's raw Function1 (TextFieldActionLambda) and typed SuspendFunction2 (ChartCompositionLambda) both compile.
package app.ui;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
