// Stand-in for the charting library's dashed shape (carried).
package app.ui;

public class SizedFontType extends FontType {
    public SizedFontType(TextSizing fit) {
    }
}
