// Stand-in for kotlin-stdlib's Lambda base class under another name the files use (ScaffoldRestart, TextFieldActionLambda, ObjectFactory): only its arity, so each subclass names its own Function type.
package app.ui;

public abstract class ArityLambda {
    public final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
