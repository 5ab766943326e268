// Stand-in for Compose UI's DelegatingNode: a chain node that delegates to a chain of its own.
package app.ui;

public class DelegatingNode extends ChainNode {
    public ChainNode delegate;
}
