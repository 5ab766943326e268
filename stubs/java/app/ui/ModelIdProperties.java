// Stand-in for the chart host's delegated-property table, under another name.
package app.ui;

public final class ModelIdProperties {
    public static final PropertyRef[] propertyRefs = CartesianChartHostKt.propertyDelegates;

    private ModelIdProperties() {
    }
}
