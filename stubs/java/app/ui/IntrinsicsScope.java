// Stand-in for Compose UI's IntrinsicMeasureScope under another name.
package app.ui;

public interface IntrinsicsScope extends XbGYe {
}
