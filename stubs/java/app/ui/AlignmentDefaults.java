// Stand-in for Compose UI's empty alignment-line map under another name.
package app.ui;

import java.util.Map;

public final class AlignmentDefaults {
    public static final Map NONE = EmptyAlignmentLines.INSTANCE;

    private AlignmentDefaults() {
    }
}
