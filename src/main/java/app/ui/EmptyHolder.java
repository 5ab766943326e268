package app.ui;

/**
 * Holds the composer's empty-slot sentinel.
 */
public final class EmptyHolder {
    public static final Object Empty = ComposerSentinel.EMPTY;
}
