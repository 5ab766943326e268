// Stand-in for kotlin-stdlib's LazyThreadSafetyMode.
package app.ui;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
