// Stand-in for Compose runtime's ComposableLambdaImpl under the name TextStyleDefaults uses.
package app.ui;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
