// Stand-in for Compose runtime's ComposableLambdaImpl under another name the files use.
package app.ui;

public class TouchEventListener extends ComposableLambdaImpl {
    public TouchEventListener(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
