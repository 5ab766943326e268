// Stand-in for Compose UI's IntrinsicMeasureScope under another name.
package app.ui;

public interface IntrinsicScope extends XbGYe {
    boolean isLookingAhead();
}
