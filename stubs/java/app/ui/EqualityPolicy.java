// Stand-in for Compose runtime's structuralEqualityPolicy.
package app.ui;

public final class EqualityPolicy implements StatePolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return ComposeUtils.equal(a, b);
    }
}
