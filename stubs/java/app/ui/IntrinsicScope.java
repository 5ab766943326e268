// Stand-in for Compose UI's IntrinsicMeasureScope under another name: the layout direction, lookahead.
package app.ui;

public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
