// Stand-in for kotlin-stdlib's Lazy as ComposeUtils.lazy gives it.
package app.ui;

public interface LazyBox extends LazyValue {
}
