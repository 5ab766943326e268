// Stand-in for emoji2's MetadataRepo: holds the metadata list.
package app.ui;

public final class MetadataRepo {
    public MetadataList metadataList;
}
