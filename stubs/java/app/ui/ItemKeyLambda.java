// Stand-in for LazyListScope.items' key lambda: the key of the item at an index.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(Function1 key, int arity, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
