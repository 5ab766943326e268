// Stand-in for the single entry of Compose UI's ModifierLocalMap (MapEntryLookup): a key and its value.
package app.ui;

public interface KeyValueEntry {
    Object getKey();

    Object getValue();
}
