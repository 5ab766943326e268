/*
 * Zero-argument callback that creates a new IndexedObject for its stored index on every invoke or
 * run call.
 */
package app.ui;

public final class ObjectFactory extends ArityLambda implements OnClickCallback {
    public final int index;

    public ObjectFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return new IndexedObject(this.index);
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
