// Stand-in for kotlin-stdlib's Lambda under an obfuscated name.
package app.ui;

public abstract class a7GXJjCs extends FunctionBase {
    public a7GXJjCs(int arity) {
        super(arity);
    }
}
