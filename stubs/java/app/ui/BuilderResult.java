// Stand-in for Compose foundation's MutableInteractionSource.
package app.ui;

public interface BuilderResult extends EventSink {
}
