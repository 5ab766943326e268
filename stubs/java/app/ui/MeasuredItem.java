// Stand-in for Compose UI's Placeable under another name.
package app.ui;

public abstract class MeasuredItem extends ListItem {
}
