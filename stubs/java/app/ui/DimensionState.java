// Stand-in for Compose runtime's State under the name the files use.
package app.ui;

public interface DimensionState {
    Object getValue();
}
