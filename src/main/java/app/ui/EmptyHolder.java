package app.ui;

/**
 * Class with no fields or methods.
 */
public final class EmptyHolder {
}
