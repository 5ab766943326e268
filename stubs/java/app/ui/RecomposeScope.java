// Stand-in for Compose runtime's RecomposeScopeImpl: the block that would re-run the group (every pass runs everything here).
package app.ui;

public class RecomposeScope {
    public Object block;
}
