package app.ui;

/** The object ObjectFactory makes: it carries the factory's index. */
public final class IndexedObject {
    public final int index;

    public IndexedObject(int index) {
        this.index = index;
    }
}
