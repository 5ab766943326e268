// Stand-in for a result type Mapper names (only named).
package app.ui;

public interface Output {
}
