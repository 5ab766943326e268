// Stand-in for the charting library's model-update effect: on each model from the producer, the chart values and the model state.
package app.ui;

import kotlin.jvm.functions.Function2;

public class ModelUpdateLambda implements Function2<Object, Object, Object> {
    public final ModelStateHolder modelState;
    public final ChartController chart;
    public final ModelProducer producer;
    public final ProducerExtras extras;
    public final MutableChartValues chartValues;

    public ModelUpdateLambda(CompositionScope scope, ChartDispatcher dispatcher, Mapper mapper, boolean inspectionMode, ModelStateHolder modelState,
            boolean animate, ChartController chart, ModelProducer producer, ProducerExtras extras, MutableChartValues chartValues, Continuation completion) {
        this.modelState = modelState;
        this.chart = chart;
        this.producer = producer;
        this.extras = extras;
        this.chartValues = chartValues;
    }

    /** Registers with the producer (and takes the model it already has). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        producer.listener = model -> {
            chart.updateChartValues(chartValues, (ChartModel) model);
            return new ChartValueUpdater(0, modelState).invoke(model, chartValues);
        };
        if (producer.model != null) {
            producer.listener.invoke(producer.model);
        }
        return kotlin.Unit.INSTANCE;
    }
}
