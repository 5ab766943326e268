/*
 * Acts as a one-argument Compose callback whose mode picks one of three jobs. Mode 0 attaches an
 * onSizeChanged modifier whose callback is a mode-1 copy sharing the same size states. Mode 1
 * records the new size in dp unless the compact flag is set, and sets the size-updated flag every
 * time. Mode 2, chosen by the five-argument constructor, fills a LazyColumn with a search bar
 * header followed by one row per item.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ContentLambda4 implements Function1 {
    /**
     * Fields are reused by mode: in mode 2 origHeight holds the item list, origWidth the search
     * text, origSizeUpdated the search change callback, isCompactDelegate the enabled profile
     * packages and density the click callback.
     */
    public final Object density;
    public final Object isCompactDelegate;
    public final int mode;
    public final Object origHeight;
    public final Object origSizeUpdated;
    public final Object origWidth;

    public ContentLambda4(ItemList items, String searchValue, Function1 onSearchValueChange, PackageSet enabledProfilePackages, Function1 onAppClick) {
        this.mode = 2;
        this.origHeight = items;
        this.origWidth = searchValue;
        this.origSizeUpdated = onSearchValueChange;
        this.isCompactDelegate = enabledProfilePackages;
        this.density = onAppClick;
    }

    /**
     * Used for modes 0 and 1; the mode-0 instance builds its mode-1 callback with this
     * constructor, passing the same states.
     */
    public ContentLambda4(SizeState sizeState, DensityScope densityScope, SizeState sizeState2, SizeState sizeState3, SizeState sizeState4, int i) {
        this.mode = i;
        this.origHeight = sizeState;
        this.density = densityScope;
        this.origWidth = sizeState2;
        this.origSizeUpdated = sizeState3;
        this.isCompactDelegate = sizeState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                UiModifier modifier = (UiModifier) obj;
                SizeState sizeState = (SizeState) this.origHeight;
                ComposeUtils.checkNotNullParameter(sizeState, "$origHeight");
                DensityScope densityScope = (DensityScope) this.density;
                ComposeUtils.checkNotNullParameter(densityScope, "$density");
                SizeState sizeState2 = (SizeState) this.origWidth;
                ComposeUtils.checkNotNullParameter(sizeState2, "$origWidth");
                SizeState sizeState3 = (SizeState) this.origSizeUpdated;
                ComposeUtils.checkNotNullParameter(sizeState3, "$origSizeUpdated");
                SizeState sizeState4 = (SizeState) this.isCompactDelegate;
                ComposeUtils.checkNotNullParameter(sizeState4, "$isCompact$delegate");
                // The incoming modifier is extended rather than replaced, so earlier modifiers in
                // the chain are kept.
                ComposeUtils.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, new ContentLambda4(sizeState, densityScope, sizeState2, sizeState3, sizeState4, 1));
            case 1:
                MutableTransform mutableTransform = (MutableTransform) obj;
                SizeState sizeState5 = (SizeState) this.origHeight;
                ComposeUtils.checkNotNullParameter(sizeState5, "$origHeight");
                DensityScope densityScope2 = (DensityScope) this.density;
                ComposeUtils.checkNotNullParameter(densityScope2, "$density");
                SizeState sizeState6 = (SizeState) this.origWidth;
                ComposeUtils.checkNotNullParameter(sizeState6, "$origWidth");
                SizeState sizeState7 = (SizeState) this.origSizeUpdated;
                ComposeUtils.checkNotNullParameter(sizeState7, "$origSizeUpdated");
                ValueState sizeState8 = (SizeState) this.isCompactDelegate;
                ComposeUtils.checkNotNullParameter(sizeState8, "$isCompact$delegate");
                ComposeUtils.checkNotNullParameter(mutableTransform, "it");
                // While compact, the stored width and height keep their last non-compact values,
                // but the updated flag below is still set.
                if (!((Boolean) sizeState8.getValue()).booleanValue()) {
                    // The low 32 bits hold the height and the high 32 bits the width, in pixels.
                    float height = densityScope2.toDp((int) (mutableTransform.getDeterminant() & 0xffffffffL));
                    sizeState5.setValue(new DpValue(height));
                    // Example: a packed value of (1080 << 32) | 1920 gives width 1080 and height
                    // 1920 pixels before toDp.
                    float width = densityScope2.toDp((int) (mutableTransform.getDeterminant() >> 32));
                    sizeState6.setValue(new DpValue(width));
                }
                sizeState7.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                ItemsScope itemsScope = (ItemsScope) obj;
                ItemList items = (ItemList) this.origHeight;
                ComposeUtils.checkNotNullParameter(items, "$items");
                String searchValue = (String) this.origWidth;
                ComposeUtils.checkNotNullParameter(searchValue, "$searchValue");
                Function1 onSearchValueChange = (Function1) this.origSizeUpdated;
                ComposeUtils.checkNotNullParameter(onSearchValueChange, "$onSearchValueChange");
                PackageSet enabledProfilePackages = (PackageSet) this.isCompactDelegate;
                ComposeUtils.checkNotNullParameter(enabledProfilePackages, "$enabledProfilePackages");
                Function1 onAppClick = (Function1) this.density;
                ComposeUtils.checkNotNullParameter(onAppClick, "$onAppClick");
                ComposeUtils.checkNotNullParameter(itemsScope, "$this$LazyColumn");
                SearchBarLambda searchBar = new SearchBarLambda(searchValue, 10, onSearchValueChange);
                ComposeBlock searchBlock = new ComposeBlock(-494939902, searchBar, true);
                // The header index list is created on first use and stored back on the scope, so
                // later headers append to the same list.
                ArrayList headerIndexes = itemsScope.headerIndexes;
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList<>();
                    itemsScope.headerIndexes = headerIndexes;
                }
                IntervalList intervals = itemsScope.intervals;
                // The search bar is added as a header at the current end of the list.
                headerIndexes.add(Integer.valueOf(intervals.size));
                // The header is an interval of exactly one item with no key function.
                ConstantLambda headerType = new ConstantLambda(1, null);
                ItemContentLambda headerContent = new ItemContentLambda(1, searchBlock);
                ComposeBlock headerBlock = new ComposeBlock(-1010194746, headerContent, true);
                intervals.addInterval(1, new ListInterval(null, headerType, headerBlock));
                ActionLambda2 keyAction = new ActionLambda2(19);
                // All rows share one interval sized by the list's item count; keys come from
                // ItemKeyLambda over the list and content types from ListActionFunction.
                int itemCount = ((BaseItemList) items).getItemCount();
                ItemKeyLambda itemKey = new ItemKeyLambda(keyAction, 3, items);
                ListActionFunction itemType = new ListActionFunction(5, items);
                // Each row gets the list, the enabled profile packages and the click callback.
                AppRowContent appRow = new AppRowContent(items, enabledProfilePackages, onAppClick, 1);
                ComposeBlock appRowBlock = new ComposeBlock(-632812321, appRow, true);
                intervals.addInterval(itemCount, new ListInterval(itemKey, itemType, appRowBlock));
                return UnitValue.INSTANCE;
        }
    }
}
