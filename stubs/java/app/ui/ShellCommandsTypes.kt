// Stand-in for the Compose UI, charting and session types that ShellCommands implements, holds or builds.
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface PositionTransformer {
    fun transformPosition(position: Long, source: Int, context: TransformContext): Long
}

interface CancelableTask {
    fun onReset()
    fun cancel()
    fun isActive(): Boolean
}

interface LayoutInfo {
    fun getLayoutDirection(): LayoutDirection
    fun scale(): Scale
    fun unspecifiedSize(): Long
}

interface ItemLookup {
    fun itemAt(index: Int): Any?
    fun indexOf(key: Any?): Int
    fun matches(a: Any?, b: Any?): Boolean
    fun provider(): ContentSource
}

interface SizeInfo {
    suspend fun invokeWith(value: Long, block: suspend (Long) -> Unit)
}

interface StoreCleaner {
    fun clearStore(store: ClearableStore)
}

interface ClearableStore {
    fun clear()
}

interface ContentSource

object EmptyContentSource : ContentSource

interface Scale

class ScalePair(@JvmField val scaleX: Float, @JvmField val scaleY: Float) : Scale

class TransformContext(@JvmField val owner: Any)

/** Moves a packed (x, y) float position by [offset], kept inside the packed size [bounds]. */
class CoordinateTransform(@JvmField val offset: Long, @JvmField val bounds: Long) {
    companion object {
        @JvmStatic
        fun apply(transform: CoordinateTransform, offset: Long, position: Long, bounds: Long): Long {
            fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())
            fun y(packed: Long) = Float.fromBits(packed.toInt())
            val newX = (x(position) + x(offset)).coerceIn(0f, x(bounds))
            val newY = (y(position) + y(offset)).coerceIn(0f, y(bounds))
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

@JvmInline
value class PackedPosition(val value: Long)

class IndexedSingleton(@JvmField val index: Int)

object FlowDefaults

class FlowSource(@JvmField val kind: Int, @JvmField val defaults: FlowDefaults)

class FlowConfig(@JvmField val source: FlowSource, @JvmField val enabled: Boolean) : AxisConfig(null, enabled)

class SessionParams

class ScopedTask(@JvmField val kind: Int, @JvmField val scope: CoroutineScope)

class SessionController(@JvmField val task: ScopedTask, @JvmField val params: SessionParams)

class SessionOption(@JvmField val value: Int)

class Session(
    @JvmField val controller: SessionController,
    @JvmField val events: Flow<Any?>,
    @JvmField val option: SessionOption,
    @JvmField val scope: CoroutineScope,
)

/** The session's event source; it has no events of its own. */
object SessionEvents {
    suspend fun collectInto(collector: FlowCollector<Any?>) {}
}
