/*
 * An IllegalStateException subtype whose two constructors both pass only the message to the
 * superclass.
 */
package app.ui;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String str) {
        super(str);
    }

    public InvalidStateException(String str, int i) {
        super(str);
    }
}
