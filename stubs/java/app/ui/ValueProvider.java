// Stand-in for kotlinx-coroutines' Flow (collect) under the name DelegatingLayout uses.
package app.ui;

public interface ValueProvider {
    Object provideValue(ProvidableScope scope, Continuation continuation);
}
