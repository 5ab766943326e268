// Stand-in for kotlin-stdlib's Lambda base under the name the files use.
package app.ui;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
