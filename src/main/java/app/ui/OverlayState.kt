package app.ui

/** The overlay's live readings, each a formatted value; a new value recomposes the overlay windows. */
class OverlayState {
    class Reading {
        @JvmField
        @Volatile
        var value: Any = "-"

        fun set(newValue: Any) {
            if (newValue != value) {
                value = newValue
                ComposeView.invalidateAll()
            }
        }
    }

    @JvmField val fps = Reading()
    @JvmField val gpu = Reading()
    @JvmField val cpu = Reading()
    @JvmField val ram = Reading()
    @JvmField val power = Reading()

    /** Set by the first sample; until then no GPU row. */
    @JvmField
    @Volatile
    var metrics = MetricsState(60f, false)

    /** The metric the chart shows (a row click chooses it), and the chart's model producer. */
    @JvmField val selected = MutableState(OverlayMetric.FPS)
    @JvmField val chart = ChartDataSource()
    private val history = HashMap<OverlayMetric, MutableList<Double>>()

    /** A sampled value: shown formatted in its reading and kept (the last 30) for its metric's chart. */
    fun sample(metric: OverlayMetric, reading: Reading, value: Double) {
        reading.set(metric.format(value))
        synchronized(history) {
            val values = history.getOrPut(metric) { ArrayList() }
            values.add(value)
            if (values.size > 30) values.removeAt(0)
        }
        if (metric == selected.value) showChart()
    }

    /** Chooses the chart's metric and shows its samples. */
    fun select(metric: OverlayMetric) {
        selected.value = metric
        showChart()
    }

    /** The chosen metric's samples become the chart's model, on the main thread (the chart draws there). */
    private fun showChart() {
        val values = synchronized(history) { history[selected.value]?.toList() } ?: return
        android.os.Handler(android.os.Looper.getMainLooper()).post { chart.runTransaction(listOf(values)) }
    }

    companion object {
        /** The readings the sampling keeps and the overlay windows show (one set per process). */
        @JvmField
        val live = OverlayState()
    }
}
