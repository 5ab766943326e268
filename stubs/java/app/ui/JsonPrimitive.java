// Stand-in for kotlinx-serialization-json's JsonPrimitive: an element with text content.
package app.ui;

public abstract class JsonPrimitive {
    public abstract String getContent();
}
