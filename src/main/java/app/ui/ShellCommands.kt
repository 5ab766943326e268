/*
 * Gathers root shell helpers, ROM property probes and a set of small interface implementations
 * behind one class whose own field is just kind. The memory and file helpers build busybox or
 * shell command strings, run them through RootShell and parse the text, falling back to fixed
 * numbers when parsing fails. Most interface overrides return constants or pass work straight
 * through, while equivalent and toString branch on kind. The companion holds alignment constants,
 * shared instances per kind, and static helpers that create sessions and change file permissions.
 */
package app.ui

import java.io.FileInputStream
import kotlin.Unit
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class ShellCommands(@JvmField val kind: Int) : StatePolicy, PositionTransformer, CancelableTask, LayoutInfo, ItemLookup, SizeInfo, TaskRunner(), StoreCleaner {

    suspend fun queryTotalMemory(): Int {
        val busybox = Busybox.path
        // awk prints field 2 of every output line and sed keeps only the second line, so the
        // result is field 2 of the second row of free -m.
        val output = RootShell.exec("$busybox free -m|$busybox awk '{ print \$2 }'|$busybox sed -n 2p")
        // Output such as " 7680\n" trims to 7680; empty or non-numeric output yields 4096 rather
        // than an error.
        return output.trim().toIntOrNull() ?: 4096
    }

    suspend fun queryUsedMemory(): Int {
        val busybox = Busybox.path
        // Same pipeline as queryTotalMemory but field 3, with 2048 as the fallback.
        val output = RootShell.exec("$busybox free -m|$busybox awk '{ print \$3 }'|$busybox sed -n 2p")
        return output.trim().toIntOrNull() ?: 2048
    }

    suspend fun queryAvailableMemoryFree(): Int {
        val busybox = Busybox.path
        // Same pipeline with field 6 and a fallback of 1024.
        val output = RootShell.exec("$busybox free -m|$busybox awk '{ print \$6 }'|$busybox sed -n 2p")
        return output.trim().toIntOrNull() ?: 1024
    }

    suspend fun hasMiuiProperty(): Boolean {
        val value = withContext(ReadDispatchers.dispatcher) {
            // Any non-empty value counts as present; the empty default means an unset property
            // reads as false.
            PropertyReader.read(RomProperty.MiuiProp, "")
        }
        return value.isNotEmpty()
    }

    suspend fun isEmuiRom(): Boolean {
        val value = withContext(ReadDispatchers.dispatcher) {
            PropertyReader.read(RomProperty.EmuiProp, "")
        }
        return value.isNotEmpty()
    }

    fun readConfig(stream: FileInputStream): ShellConfig {
        return try {
            // The whole stream is read and decoded as UTF-8 JSON; any Exception from reading or
            // parsing is logged and the shared DEFAULT_CONFIG is returned instead.
            JsonFormat.default.decodeFromString(ShellConfig.serializer(), String(stream.readBytes(), Charsets.UTF_8))
        } catch (e: Exception) {
            AppLog.error()
            DEFAULT_CONFIG
        }
    }

    suspend fun fileExists(filePath: String): Boolean {
        // Each single quote becomes '\'' so the path stays one quoted shell word, e.g. a'b is sent
        // as 'a'\''b'.
        val quotedPath = filePath.replace("'", "'\\''")
        val result = RootShell.exec("if [ -e '$quotedPath' ];then ${Busybox.path} echo true;fi")
        // echo only runs when the test passes, so empty output or a failed command gives false.
        return result.contains("true")
    }

    suspend fun runCommandResult(cmd: String, shellPath: String) = withContext(ReadDispatchers.dispatcher) {
        // runCatching turns anything CommandRunner.run throws into a failed Result instead of
        // propagating it.
        runCatching { CommandRunner.run(cmd, shellPath) }
    }

    suspend fun deleteDirectory(dirPath: String) {
        val quotedPath = dirPath.replace("'", "'\\''")
        // The shell removal runs first, then LocalFiles deletes the same unquoted path on
        // SessionDispatchers.
        RootShell.exec("rm -Rf '$quotedPath'")
        withContext(SessionDispatchers.dispatcher) { LocalFiles.delete(dirPath) }
    }

    override fun transformPosition(position: Long, source: Int, context: TransformContext): Long {
        // Requires context.owner to be a CoordinateTransform; any other owner throws
        // ClassCastException.
        val transform = context.owner as CoordinateTransform
        val result = CoordinateTransform.apply(transform, transform.offset, position, transform.bounds)
        return PackedPosition(result).value
    }

    override fun onReset() {}

    override suspend fun invokeWith(value: Long, block: suspend (Long) -> Unit) {
        // The block runs directly in the caller's coroutine with the value unchanged.
        block(value)
    }

    override fun scale(): Scale = UNIT_SCALE

    override fun itemAt(index: Int): Any? = null

    override fun isActive(): Boolean = false

    override fun runTask(task: PendingTask) {
        // The task runs synchronously on the calling thread.
        task.run()
    }

    // Kind 20 never treats two values as equal; every other kind compares references.
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return when (kind) {
            20 -> false
            else -> a === b
        }
    }

    /**
     * Every key reports -1.
     */
    override fun indexOf(key: Any?): Int {
        return -1
    }

    override fun cancel() {}

    override fun getLayoutDirection(): LayoutDirection = LayoutDirection.Ltr

    override fun matches(a: Any?, b: Any?): Boolean = false

    override fun provider(): ContentSource = EmptyContentSource

    override fun toString(): String {
        // Only kinds 20 and 26 have their own names, matching the two policy instances in the
        // companion.
        return when (kind) {
            20 -> "NeverEqualPolicy"
            26 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }

    // Two packed float NaN values.
    override fun unspecifiedSize(): Long = 9205357640488583168L

    override fun clearStore(store: ClearableStore) {
        store.clear()
    }

    companion object {
        @JvmField val TopStart = BiasAlignment(-1.0f, -1.0f)
        @JvmField val TopCenter = BiasAlignment(0.0f, -1.0f)
        @JvmField val TopEnd = BiasAlignment(1.0f, -1.0f)
        @JvmField val CenterStart = BiasAlignment(-1.0f, 0.0f)
        @JvmField val Center = BiasAlignment(0.0f, 0.0f)
        @JvmField val CenterEnd = BiasAlignment(1.0f, 0.0f)
        @JvmField val BottomStart = BiasAlignment(-1.0f, 1.0f)
        @JvmField val BottomCenter = BiasAlignment(0.0f, 1.0f)
        @JvmField val BottomEnd = BiasAlignment(1.0f, 1.0f)
        @JvmField val Top = VerticalBias(-1.0f)
        @JvmField val CenterVertically = VerticalBias(0.0f)
        @JvmField val Bottom = VerticalBias(1.0f)
        @JvmField val Start = HorizontalBias(-1.0f)
        @JvmField val CenterHorizontally = HorizontalBias(0.0f)
        @JvmField val End = HorizontalBias(1.0f)
        /**
         * Among the shown members, kind changes behaviour only in equivalent and toString.
         */
        @JvmField val INSTANCE_1 = ShellCommands(1)
        @JvmField val INDEXED_SINGLETON = IndexedSingleton(0)
        @JvmField val INSTANCE_4 = ShellCommands(4)
        @JvmField val INSTANCE_5 = ShellCommands(5)
        @JvmField val INSTANCE_6 = ShellCommands(6)
        @JvmField val INSTANCE_7 = ShellCommands(7)
        @JvmField val INSTANCE_8 = ShellCommands(8)
        @JvmField val UNIT_SCALE = ScalePair(1.0f, 1.0f)
        @JvmField val INSTANCE_9 = ShellCommands(9)
        @JvmField val INSTANCE_10 = ShellCommands(10)
        @JvmField val INSTANCE_11 = ShellCommands(11)
        @JvmField val INSTANCE_12 = ShellCommands(12)
        @JvmField val INSTANCE_13 = ShellCommands(13)
        @JvmField val INSTANCE_14 = ShellCommands(14)
        @JvmField val INSTANCE_15 = ShellCommands(15)
        @JvmField val DEFAULT_CONFIG = ShellConfig()
        @JvmField val INSTANCE_16 = ShellCommands(16)
        @JvmField val INSTANCE_17 = ShellCommands(17)
        @JvmField val INSTANCE_19 = ShellCommands(19)
        @JvmField val NEVER_EQUAL_POLICY = ShellCommands(20)
        @JvmField val INSTANCE_21 = ShellCommands(21)
        @JvmField val INSTANCE_22 = ShellCommands(22)
        @JvmField val INSTANCE_23 = ShellCommands(23)
        @JvmField val INSTANCE_24 = ShellCommands(24)
        @JvmField val INSTANCE_25 = ShellCommands(25)
        @JvmField val REFERENTIAL_EQUALITY_POLICY = ShellCommands(26)
        @JvmField val INSTANCE_27 = ShellCommands(27)
        @JvmField val INSTANCE_28 = ShellCommands(28)
        @JvmField val STATE_HOLDER = StateHolder()
        /**
         * These aliases point at the same objects as CenterVertically and Top, not copies.
         */
        @JvmField val CenterBias = CenterVertically
        @JvmField val TopBias = Top
        @JvmField val DEFAULT_BRUSH = BrushSpec()
        @JvmField val DEFAULT_SHAPE = ShapeSpec()

        @JvmStatic
        fun createSession(params: SessionParams): Session {
            val events = SessionEvents
            // SupervisorJob keeps one failed child from cancelling the scope; the same scope goes
            // to both ScopedTask and Session.
            val scope = CoroutineScope(SessionDispatchers.dispatcher + SupervisorJob())
            // flow is cold, so events.collectInto runs again for each collector.
            return Session(SessionController(ScopedTask(25, scope), params), flow { events.collectInto(this) }, SessionOption(6), scope)
        }

        @JvmStatic
        suspend fun getDefaultScripts(): Any? {
            return withContext(ReadDispatchers.dispatcher) {
                DefaultScripts.load()
            }
        }

        @JvmStatic
        suspend fun chmodPath(
            path: String,
            mode: String
        ): String {
            // Both arguments get the same single-quote escaping as fileExists before being placed
            // in the command.
            val quotedMode = mode.replace("'", "'\\''")
            val quotedPath = path.replace("'", "'\\''")
            // The raw shell output is returned unparsed.
            return RootShell.exec("chmod '$quotedMode' '$quotedPath'")
        }

        @JvmStatic
        suspend fun setPermissions(path: String, permissions: String) {
            // Unlike chmodPath this uses FilePermissions on SessionDispatchers rather than a root
            // shell command.
            withContext(SessionDispatchers.dispatcher) { FilePermissions.apply(path, false, permissions, false) }
        }

        @JvmStatic
        fun createDefaultFlow(): FlowConfig = FlowConfig(FlowSource(1, FlowDefaults), true)
    }
}
