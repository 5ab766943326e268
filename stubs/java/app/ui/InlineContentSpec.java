// Stand-in for Compose foundation's InlineTextContent: what stands in the text's placeholder.
package app.ui;

public final class InlineContentSpec {
}
