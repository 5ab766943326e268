// Stand-in for Compose foundation's HandleState.
package app.ui;

public enum SelectionHandleState {
    None, Selection, Cursor
}
