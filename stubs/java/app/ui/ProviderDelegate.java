// Stand-in for kotlinx-coroutines' Flow.collect under the names DelegatingLayout uses (provideValue).
package app.ui;

public interface ProviderDelegate {
    Object provideValue(ProvidableScope scope, Continuation continuation);
}
