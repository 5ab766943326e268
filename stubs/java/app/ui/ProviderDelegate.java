// Stand-in for kotlinx-coroutines' SharedFlow that DelegatingLayout wraps.
package app.ui;

public interface ProviderDelegate extends ValueProvider {
}
