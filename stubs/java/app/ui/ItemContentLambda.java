// Stand-in for LazyListScope.item's content: the (item scope, index) content of a single item runs its (item scope) block.
package app.ui;

import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ComposeBlock block;

    public ItemContentLambda(int arity, ComposeBlock block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
