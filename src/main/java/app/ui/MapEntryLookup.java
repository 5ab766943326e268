/*
 * Answers lookups for a single KeyValueEntry, matching keys by identity rather than equals.
 */
package app.ui;

public final class MapEntryLookup extends Logger {
    public KeyValueEntry entry;

    @Override
    public final boolean hasKey(LookupKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object valueFor(LookupKey key) {
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        // A different key fails the check; throw null runs only if fail returns.
        Preconditions.fail("Check failed.");
        throw null;
    }
}
