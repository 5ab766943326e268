// Stand-in for Compose runtime's State under another name the files use.
package app.ui;

public interface ValueState {
    Object getValue();
}
