// Stand-in for Compose UI's SemanticsProperties.Text.
package app.ui;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey() {
    };

    private SemanticsKeys() {
    }
}
