/*
 * Runs one root-shell job, named by its words, for the start's shell step and returns a printable
 * result. Setting words keyed su, bin, dir or busybox are taken out first and stored in static
 * fields, so they also apply to any later run. The remaining words are the job name followed by
 * its arguments, read by position. The whole body runs inside runBlocking, so the storage job can
 * join the coroutine it launches.
 */
package com.brinenia.fdeai

import app.ui.Busybox
import app.ui.CoroutineLauncher
import app.ui.GpuFreqReader
import app.ui.RootChecker
import app.ui.RootShell
import app.ui.SessionCache
import app.ui.SessionParams
import app.ui.ShellCommands
import app.ui.ShellFactory
import app.ui.StorageReadBenchmark
import app.ui.StoragePaths
import java.io.File
import java.io.FileInputStream
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

/** The start's `shell` step: settings words (su=, bin=, dir=, busybox=), then one root-shell job and its arguments. */
object ShellStep {
    @JvmStatic
    fun run(words: List<String>): Any? = runBlocking {
        // partition keeps each group in its original order. A word without '=' is its own key, so
        // a bare "su" sets the command to "su" itself.
        val (settings, a) = words.partition { it.substringBefore('=') in listOf("su", "bin", "dir", "busybox") }
        for (word in settings) {
            val value = word.substringAfter('=')
            when (word.substringBefore('=')) {
                "su" -> ShellFactory.command = value
                "bin" -> ShellFactory.binDir = File(value).absolutePath
                "dir" -> ShellFactory.directory = File(value)
                else -> Busybox.path = value
            }
        }
        val commands = ShellCommands(0)
        // Renders a path's POSIX permissions as a string such as "rw-r--r--".
        fun permissions(path: String) = PosixFilePermissions.toString(Files.getPosixFilePermissions(File(path).toPath()))
        // At least one non-setting word is required; a list holding only settings throws
        // IndexOutOfBoundsException.
        when (a[0]) {
            "rooted" -> "rooted: ${RootChecker.isRooted()}"
            "memory" -> "total ${commands.queryTotalMemory()} MiB, used ${commands.queryUsedMemory()} MiB, " +
                "available ${commands.queryAvailableMemoryFree()} MiB"
            "rom" -> "MIUI ${commands.hasMiuiProperty()}, EMUI ${commands.isEmuiRom()}"
            "config" -> FileInputStream(a[1]).use { commands.readConfig(it) }
                .let { if (it === ShellCommands.DEFAULT_CONFIG) "DEFAULT_CONFIG" else "decoded $it" }
            "exists" -> "exists: ${commands.fileExists(a[1])}"
            "delete" -> commands.deleteDirectory(a[1]).let { "exists after: ${File(a[1]).exists()}" }
            "chmod" -> "output '${ShellCommands.chmodPath(a[1], a[2])}', now ${permissions(a[1])}"
            "permissions" -> ShellCommands.setPermissions(a[1], a[2]).let { "now ${permissions(a[1])}" }
            "run" -> commands.runCommandResult(a[1], a[2])
            "scripts" -> ShellCommands.getDefaultScripts()
            "session" -> ShellCommands.createSession(SessionParams()).let { "session scope ${it.scope}" }
            "gpu" -> "GPU '${GpuFreqReader()()}' MHz"
            "storage" -> (CoroutineLauncher.launch(this, null, null, StorageReadBenchmark(2, null), 3) as Job).join().let {
                "started reads of ${StoragePaths.pathOne} ... ${StoragePaths.pathEight}; the shell's jobs:\n" +
                    RootShell.exec("sleep 1; jobs")
            }
            "close" -> SessionCache.current()?.close().let { "session after close: ${SessionCache.current()}" }
            else -> "unknown shell job: ${a[0]}"
        }
    }
}
