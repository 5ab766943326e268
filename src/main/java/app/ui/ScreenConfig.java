package app.ui;

/** A screen's settings for ScreenComposables.Screen (none are read yet). */
public final class ScreenConfig {
}
