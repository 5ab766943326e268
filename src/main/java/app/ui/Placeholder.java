/*
 * Stateless marker class with one shared INSTANCE and no behaviour of its own.
 */
package app.ui;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
