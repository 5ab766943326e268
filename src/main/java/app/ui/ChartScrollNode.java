/*
 * Modifier node that registers itself with its owner's registry on attach and unregisters on
 * detach.
 */
package app.ui;

public final class ChartScrollNode extends ModifierNode implements NodeLifecycle {
    public NodeOwner owner;

    @Override
    public final void onAttach() {
        this.owner.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.owner.registry.unregister(this);
    }
}
