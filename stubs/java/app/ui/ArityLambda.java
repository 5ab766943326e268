// Stand-in for kotlin-stdlib's Lambda base class under another name the files use.
package app.ui;

public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
