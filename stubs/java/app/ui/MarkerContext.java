// Stand-in for the charting library's measuring context, as the marker reads it.
package app.ui;

public interface MarkerContext {
    float toPx(float dp);

    default float spToPx(float sp) {
        return toPx(sp);
    }
}
