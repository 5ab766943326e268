// Stand-in for kotlin-stdlib's Lambda under an obfuscated name: only its arity (as ArityLambda), so a subclass names its own Function type.
package app.ui;

public abstract class a7GXJjCs extends ArityLambda {
    public a7GXJjCs(int arity) {
        super(arity);
    }
}
