package app.ui;

public interface LayoutScope {
    LayoutDetails getMeasureResult();

    WritingDirection getLayoutDirection();

    /**
     * The constraints come back packed into a single long.
     */
    long getConstraints();
}
