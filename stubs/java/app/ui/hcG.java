// Stand-in for Compose UI's empty alignment-line map (obfuscated name).
package app.ui;

public final class hcG extends EmptyAlignmentLines {
    public static final hcG lmwWwz3 = new hcG();
}
