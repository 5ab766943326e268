// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated name): the layout direction.
package app.ui;

public interface XbGYe {
    LayoutDirection getLayoutDirection();
}
