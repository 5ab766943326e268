// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name).
package androidx.compose.foundation.layout;

public final class IE8q {
    public static final Object QGh = new Object();

    private IE8q() {
    }
}
