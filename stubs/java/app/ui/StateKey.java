// Stand-in for the charting library's extra-store key, under another name.
package app.ui;

public class StateKey extends StoreKey {
}
