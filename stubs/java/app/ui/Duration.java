// Stand-in for kotlin's Duration as MiscUtils reads it.
package app.ui;

public interface Duration {
    long toMillis();
}
