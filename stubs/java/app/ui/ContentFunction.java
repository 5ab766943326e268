// Stand-in for kotlin's Function3 as the type ComposableLambdaWrapper2 checks a content slot under (ComposableContent is one).
package app.ui;

public interface ContentFunction {
}
