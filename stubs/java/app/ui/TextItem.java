// Stand-in for the charting library's line component (axis line, ticks, guidelines; carried).
package app.ui;

public class TextItem {
}
