// Stand-in for kotlinx-serialization's KSerializer: an alias of Serializer.
package app.ui;

public interface ValueSerializer extends Serializer {
}
