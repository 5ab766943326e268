// Stand-in for the charting library's line component shape (carried).
package app.ui;

public class FontType {
}
