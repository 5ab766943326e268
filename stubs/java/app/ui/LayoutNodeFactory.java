// Stand-in for Compose UI's modifier materializer under the Box wrappers' name.
package app.ui;

public interface LayoutNodeFactory extends ComposableContent {
}
