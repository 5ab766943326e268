// Stand-in for Compose foundation's row measure policy type (RowKt.RowPolicy is one).
package app.ui;

public interface RowMeasurePolicy extends MeasurePolicy {
}
