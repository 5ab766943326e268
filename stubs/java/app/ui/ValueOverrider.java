// Stand-in for the charting library's x-axis value overrider (only named).
package app.ui;

public class ValueOverrider {
}
