/*
 * Declares a single conversion from a CallbackPair to an Output.
 */
package app.ui;

public interface Mapper {
    Output transform(CallbackPair input);
}
