// Stand-in for Compose UI's IntrinsicMeasureScope under another name: the layout direction.
package app.ui;

public interface IntrinsicsScope {
    LayoutDirection getLayoutDirection();
}
