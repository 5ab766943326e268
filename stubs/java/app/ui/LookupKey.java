// Stand-in for Compose UI's ModifierLocal key under the name MapEntryLookup uses: a ModifierLocalKey.
package app.ui;

public class LookupKey extends ModifierLocalKey {
    public LookupKey(Object defaultValue) {
        super(defaultValue);
    }
}
