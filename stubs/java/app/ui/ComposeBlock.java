// Stand-in for Compose runtime's ComposableLambdaImpl under the name ContentLambda4 uses.
package app.ui;

public class ComposeBlock extends ComposableLambdaImpl {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
