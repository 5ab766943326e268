/*
 * Shared singleton instance of a ButtonColors subclass that declares no members of its own.
 */
package app.ui;

public final class DefaultSerializer extends ButtonColors {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
