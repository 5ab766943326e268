/*
 * ScrollListener that declares no members of its own, so it holds no state beyond what the
 * interface provides.
 */
package app.ui;

public final class NoOpScrollListener implements ScrollListener {
}
