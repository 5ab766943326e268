// Stand-in for emoji2's flatbuffers MetadataItem table.
package app.ui;

public final class GlyphEntry extends FlatTable {
    public GlyphEntry(int kind) {
    }
}
