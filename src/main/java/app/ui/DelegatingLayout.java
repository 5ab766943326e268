/*
 * Acts as its own Node and NodeFactory, creating children through NullChecks.createChildNode with
 * itself as the factory, and forwards provideValue unchanged to the wrapped ProviderDelegate.
 */
package app.ui;

public final class DelegatingLayout implements ProviderDelegate, Node, NodeFactory {
    public final ProviderDelegate delegate;

    public DelegatingLayout(ProviderDelegate providerDelegate) {
        this.delegate = providerDelegate;
    }

    @Override
    public final Node createChild(Parent parent, int i, Props props) {
        return NullChecks.createChildNode(this, parent, i, props);
    }

    @Override // app.ui.ValueProvider
    public final Object provideValue(ProvidableScope scope, Continuation t) {
        return this.delegate.provideValue(scope, t);
    }
}
