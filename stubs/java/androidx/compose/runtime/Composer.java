// Stand-in for Compose runtime's Composer: the type every composable body is handed; the one implementation is app.ui.ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
