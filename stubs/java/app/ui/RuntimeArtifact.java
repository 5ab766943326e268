// Stand-in for kotlin-stdlib's CollectionsKt.lastIndex under the name the files use.
package app.ui;

import java.util.List;

public final class RuntimeArtifact {
    private RuntimeArtifact() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
