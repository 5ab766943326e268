// Stand-in for kotlin-stdlib's EmptySet, under the files' name: the real object.
package app.ui;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
