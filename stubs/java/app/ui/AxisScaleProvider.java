// Stand-in for the charting library's range provider: the x and y bounds a layer's data gets.
package app.ui;

public interface AxisScaleProvider {
    float resolveMin(float minX, ExtraStore extras);

    float resolveMax(float maxX, ExtraStore extras);

    float resolveStart(float minY, float maxY, ExtraStore extras);

    float resolveScale(float minY, float maxY, ExtraStore extras);
}
