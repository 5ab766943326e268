// Stand-in for kotlinx-serialization's deferred descriptor (defer { }): the descriptor is made when first asked for.
package app.ui;

public final class ElementWrapper {
    public final ElementLambda factory;

    public ElementWrapper(ElementLambda factory) {
        this.factory = factory;
    }
}
