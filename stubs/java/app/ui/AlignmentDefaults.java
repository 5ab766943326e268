// Stand-in for Compose UI's empty alignment-line map under another name.
package app.ui;

import java.util.Map;

public final class AlignmentDefaults {
    public static final Map NONE = EmptyAlignmentLines.INSTANCE;

    private AlignmentDefaults() {
    }

    /** Arrangement.Start (a row's children from its start) under the name the status rows use. */
    public static final HorizontalBias TopStart = ShellCommands.Start;
}
