// Stand-in for kotlin-stdlib's Lambda base under the name the androidx files use.
package app.ui;

public abstract class Lambda extends BaseLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
