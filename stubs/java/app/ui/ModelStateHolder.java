// Stand-in for the charting library's model-state holder: a state holding the snapshot (no model yet at first).
package app.ui;

public class ModelStateHolder {
    public ChartModel previousModel;
    public final MutableValue state = new MutableValue() {
        private final MutableState cell = new MutableState(new ModelSnapshot(null, null, new AnimationValues()));

        @Override
        public Object getValue() {
            return cell.getValue();
        }

        @Override
        public void setValue(Object value) {
            cell.setValue(value);
        }
    };

    public Object getValue() {
        return state.getValue();
    }
}
