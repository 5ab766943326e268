// Stand-in for Compose UI's LayoutDirection under the name LayoutScope uses.
package app.ui;

public interface WritingDirection {
}
