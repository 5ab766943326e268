/*
 * Mutable box for a single Float, which is null until it is assigned.
 */
package app.ui;

public final class FloatHolder {
    public Float value;
}
