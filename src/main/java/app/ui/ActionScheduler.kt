/*
 * Turns pointer input into paired start and end interaction events sent through dispatcher.
 * onInput acts only on the Main pass and launches a coroutine that emits a start or an end.
 * BuilderResult holds the open start, so at most one is outstanding and each end carries its
 * start. Cancel, detach, density and configuration changes close any open interaction through
 * tryEmitEnd, which does not suspend.
 */
package app.ui

import kotlinx.coroutines.launch

class ActionScheduler : InputNode(), PointerInputHandler {
    lateinit var dispatcher: EventSink

    @JvmField
    var BuilderResult: InteractionStart? = null

    suspend fun emitEnd() {
        val start = BuilderResult
        if (start != null) {
            dispatcher.emit(InteractionEnd(start))
            BuilderResult = null
        }
    }

    suspend fun emitStart() {
        if (BuilderResult == null) {
            val start = InteractionStart()
            dispatcher.emit(start)
            BuilderResult = start
        }
    }

    override fun isAutoInvalidating(): Boolean = false

    fun tryEmitEnd() {
        val start = BuilderResult
        if (start != null) {
            // The field is cleared whatever tryEmit reports, so a dropped end event is not
            // retried.
            dispatcher.tryEmit(InteractionEnd(start))
            BuilderResult = null
        }
    }

    override fun onCancel() {
        tryEmitEnd()
    }

    // Event type 4 starts an interaction, type 5 ends it.
    override fun onInput(message: PointerInput, state: InputPass, bounds: Long) {
        if (state != InputPass.Main) return
        val type = message.type
        when {
            EventTypes.matches(type, 4) -> nodeScope().launch { emitStart() }

            EventTypes.matches(type, 5) -> nodeScope().launch { emitEnd() }
        }
    }

    override fun onRefresh() {}

    override fun onDetached() {
        tryEmitEnd()
    }

    override fun onDensityChanged() {
        onCancel()
    }

    override fun onConfigurationChanged() {
        onCancel()
    }

}
