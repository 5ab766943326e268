// Stand-in for Compose UI's LayoutNode as MeasureResultImpl's owner: its placement scope.
package app.ui;

public class LayoutOwner {
    public PlacementContext placementContext;
}
