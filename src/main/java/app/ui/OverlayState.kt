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

    companion object {
        /** The readings the sampling keeps and the overlay windows show (one set per process). */
        @JvmField
        val live = OverlayState()
    }
}
