// Stand-in for kotlin-stdlib's Lambda base class (kotlin.jvm.internal.Lambda), under the files' name.
package app.ui;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
