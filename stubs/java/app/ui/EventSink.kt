// Stand-in for Compose foundation's MutableInteractionSource as an emitter: emit and tryEmit an interaction.
package app.ui

interface EventSink {
    suspend fun emit(interaction: Any?)

    fun tryEmit(interaction: Any?): Boolean
}
