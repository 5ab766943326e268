/*
 * Applies the set held in selectedFlow to the builder's selection. Kind 0 includes every entry of
 * the set; any other kind syncs only the argument, including it when the set contains it and
 * marking it not included otherwise.
 */
package app.ui;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SelectionUpdater extends FunctionBase implements Function1 {
    public final int kind;
    public final SelectionBuilder builder;
    public final DimensionState selectedFlow;

    public SelectionUpdater(SelectionBuilder builder, SizeState selectedFlow, int i) {
        super(1);
        this.kind = i;
        this.builder = builder;
        this.selectedFlow = selectedFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so even kind 0, which ignores the argument, throws if
        // given something other than a StackEntry or null.
        StackEntry categoryData = (StackEntry) obj;
        switch (this.kind) {
            case 0:
                Iterable iterable = (Set) this.selectedFlow.getValue();
                SelectionModel selection = this.builder.getSelection();
                for (StackEntry entry : (Iterable<StackEntry>) iterable) {
                    selection.include(entry);
                }
                return UnitValue.INSTANCE;
            default:
                boolean contains = ((Set) this.selectedFlow.getValue()).contains(categoryData);
                SelectionHolder holder = this.builder;
                if (contains) {
                    holder.getSelection().include(categoryData);
                } else {
                    holder.getSelection().setIncluded(categoryData, false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
