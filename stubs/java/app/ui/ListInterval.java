// Stand-in for Compose foundation's LazyListInterval: an interval's key (index to key, or none), content type and item content.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposeBlock content;

    public ListInterval(Object key, Object type, ComposeBlock content) {
        this.key = (Function1) key;
        this.type = (Function1) type;
        this.content = content;
    }
}
