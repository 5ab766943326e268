// Stand-in for Material3's Typography: the body text style (color) the status rows take.
package app.ui;

public class ContentColorHolder {
    public final y1d color = new y1d();
}
