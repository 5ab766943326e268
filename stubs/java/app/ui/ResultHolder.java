// Stand-in for kotlin-stdlib's Ref.ObjectRef under the name DeferredAction uses (the field result).
package app.ui;

public final class ResultHolder {
    public Object result;
}
