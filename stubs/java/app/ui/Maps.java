// Stand-in for kotlin-stdlib's emptyMap under the name the files use.
package app.ui;

import java.util.Map;

public final class Maps {
    public static final Map Empty = EmptyAlignmentLines.INSTANCE;

    private Maps() {
    }
}
