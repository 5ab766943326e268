// Stand-in for emoji2's flatbuffers MetadataList table.
package app.ui;

public final class MetadataList extends Table {
}
