// Stand-in for emoji2's flatbuffers MetadataItem table.
package app.ui;

public final class MetadataItem extends Table {
    public MetadataItem(int kind) {
    }
}
