// Stand-in for Compose UI's alignment-line lookup: the line's position in the coordinator's measure result, or Integer.MIN_VALUE.
package app.ui;

public final class AlignmentLineCalculator {
    private AlignmentLineCalculator() {
    }

    public static int calculate(CoordinatorNode coordinator, AlignmentKey line) {
        Object position = coordinator.measureResult == null ? null : coordinator.measureResult.getAlignmentLines().get(line);
        return position != null ? (Integer) position : Integer.MIN_VALUE;
    }
}
