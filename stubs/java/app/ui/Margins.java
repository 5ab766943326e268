// Stand-in for the charting library's axis size constraint (auto; carried).
package app.ui;

public class Margins {
}
