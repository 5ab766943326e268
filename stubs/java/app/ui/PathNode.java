// Stand-in for Compose UI's vector PathNode under another name.
package app.ui;

public abstract class PathNode extends PathSegment {
    public PathNode(int id, boolean isCurve, boolean isQuad) {
        super(id, isCurve, isQuad);
    }
}
