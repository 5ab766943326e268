// Stand-in for a Compose UI item that ViewBuilder inserts (only named).
package app.ui;

public interface ViewItem {
}
