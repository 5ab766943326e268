// Stand-in for kotlin-stdlib's Lambda (a lambda class of fixed arity), under the files' name.
package app.ui;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
