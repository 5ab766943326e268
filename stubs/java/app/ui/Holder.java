// Stand-in for a type ValueHolder implements (Compose UI; named only).
package app.ui;

public interface Holder {
}
