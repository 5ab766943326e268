// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final Object INSTANCE = new Object();

    private BoxScopeInstance() {
    }
}
