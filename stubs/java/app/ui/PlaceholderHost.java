// Stand-in for the host a placeholder is drawn for (only named).
package app.ui;

public class PlaceholderHost {
}
