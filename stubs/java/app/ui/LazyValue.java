// Stand-in for kotlin-stdlib's Lazy.
package app.ui;

public interface LazyValue {
    Object getValue();
}
