// Stand-in for Compose UI's node helpers (requireCoordinator, MutableVector.pop).
package app.ui;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The node's coordinates; the stand-in has no coordinators, so the node stands for its own. */
    public static Object requireCoordinator(PositionAwareNode node, int kind) {
        return node;
    }

    /** Removes and returns the last node, or null when the vector is null or empty. */
    public static ChainNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
