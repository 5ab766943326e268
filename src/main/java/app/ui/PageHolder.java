package app.ui;

/** A page that a screen shows, one at a time. */
public class PageHolder {
}
