// Stand-in for Compose foundation's KeyboardActionScope.
package app.ui;

public interface KeyboardActionScope {
}
