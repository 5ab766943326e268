// Stand-in for kotlinx-serialization's @JsonNames: an element's alternative names.
package app.ui;

public interface AlternativeNames {
    String[] names();
}
