// Stand-in for Compose UI's AlignmentLine; a key of a measure result's alignment lines.
package app.ui;

public interface AlignmentKey {
}
