/*
 * Marker interface with no members.
 */
package app.ui;

public interface PlaceholderMarker {
}
