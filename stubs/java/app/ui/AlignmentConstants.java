// Stand-in for Compose UI's empty alignment-line map under another name.
package app.ui;

import java.util.Map;

public final class AlignmentConstants {
    public static final Map EMPTY_ALIGNMENT_LINES = EmptyAlignmentLines.INSTANCE;

    private AlignmentConstants() {
    }
}
