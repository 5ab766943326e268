// Stand-in for kotlin-stdlib's Ref.ObjectRef under the name ListenerRegistration uses.
package app.ui;

public final class ObjectHolder {
    public Object value;
}
