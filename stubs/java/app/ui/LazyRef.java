// Stand-in for a value read through getValue (a Compose State or a kotlin Lazy).
package app.ui;

public interface LazyRef {
    Object getValue();
}
