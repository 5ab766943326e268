/*
 * Robolectric tests of ShellCommands and nearby helpers that run real processes against temporary
 * files, a fake busybox script, stub binaries and FIFOs. Several tests repoint shared statics:
 * Busybox.path, ShellFactory.binDir, ShellFactory.directory and the StoragePaths fields. restore
 * after each test, or a test's own finally block, puts them back, so a test that changes another
 * static must undo it as well. Shell calls are suspending, hence the runBlocking blocks.
 */
package app.ui

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellCommandsTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val commands = ShellCommands(0)

    /**
     * Runs after every test, so a fake busybox or stub directory set by one test cannot leak into
     * the next.
     */
    @After
    fun restore() {
        Busybox.path = "/usr/bin/busybox"
        ShellFactory.binDir = null
        ShellFactory.directory = null
    }

    /**
     * Gives the symbolic form, such as "rw-------", which needs a POSIX file system under the
     * temporary folder.
     */
    private fun permissions(path: String) = PosixFilePermissions.toString(Files.getPosixFilePermissions(File(path).toPath()))

    /** A busybox whose `free` prints the given table; every other applet is Debian's busybox. */
    private fun freeAnswers(table: String) {
        val free = File(tmp.root, "free").apply { writeText(table) }
        val busybox = File(tmp.root, "busybox")
        // The escaped \$1 and \$@ reach the script as shell variables rather than Kotlin
        // templates: the applet name free prints the table file, and any other applet runs the
        // real busybox with all its arguments.
        busybox.writeText("#!/bin/sh\nif [ \"\$1\" = free ]; then cat '${free.path}'; else exec /usr/bin/busybox \"\$@\"; fi\n")
        busybox.setExecutable(true)
        Busybox.path = busybox.path
    }

    @Test
    fun memoryReadingsAreColumnsOfTheMemRow() {
        // Expects total 7700, used 3100 and 3700 for available memory, which is the buff/cache
        // column here, not the available column's 4200.
        freeAnswers("       total  used  free  shared  buff/cache  available\nMem:    7700  3100   900      50        3700       4200\n")
        runBlocking {
            assertEquals(listOf(7700, 3100, 3700),
                listOf(commands.queryTotalMemory(), commands.queryUsedMemory(), commands.queryAvailableMemoryFree()))
        }
        // Output with no Mem row must yield the values 4096, 2048 and 1024 rather than throw.
        freeAnswers("free: unknown option\n")
        runBlocking {
            assertEquals(listOf(4096, 2048, 1024),
                listOf(commands.queryTotalMemory(), commands.queryUsedMemory(), commands.queryAvailableMemoryFree()))
        }
    }

    @Test
    fun romIsDetectedOnlyFromANonEmptyProperty() {
        // Resolved against the working directory, so the test must run from the project root,
        // where stubs/bin lies.
        ShellFactory.binDir = File("stubs/bin").absolutePath
        ShellFactory.directory = tmp.root
        // The EMUI property is present but empty, and an empty value must count as no EMUI.
        File(tmp.root, "props").writeText("ro.miui.ui.version.name=V14\nro.build.version.emui=\n")
        runBlocking {
            assertTrue(commands.hasMiuiProperty())
            assertFalse(commands.isEmuiRom())
        }
    }

    @Test
    fun readConfigDecodesJsonOrGivesTheDefault() {
        fun read(text: String) = FileInputStream(tmp.newFile().apply { writeText(text) }).use { commands.readConfig(it) }
        // An empty object decodes to a fresh instance, while malformed JSON and an unknown key
        // both give the shared default itself, so the checks are by identity.
        assertNotSame(ShellCommands.DEFAULT_CONFIG, read("{}"))
        assertSame(ShellCommands.DEFAULT_CONFIG, read("{broken"))
        assertSame(ShellCommands.DEFAULT_CONFIG, read("{\"unknown\": 1}"))
    }

    @Test
    fun fileJobsQuoteTheirPath() {
        ShellFactory.directory = tmp.root
        // If this name reached the shell unquoted, the touch would create "injected" in the
        // temporary root, which is checked below.
        val dir = File(tmp.root, "it's; touch injected; '").apply { mkdirs() }
        val file = File(dir, "sub/f").apply { parentFile.mkdir(); writeText("x") }
        runBlocking {
            assertTrue(commands.fileExists(file.path))
            assertFalse(commands.fileExists(File(dir, "missing").path))
            // An empty result means chmod printed nothing; mode 600 becomes rw-------.
            assertEquals("", ShellCommands.chmodPath(file.path, "600"))
            assertEquals("rw-------", permissions(file.path))
            commands.deleteDirectory(dir.path)
        }
        assertFalse(dir.exists())
        assertFalse(File(tmp.root, "injected").exists())
    }

    @Test
    fun setPermissionsAppliesThePermissionString() {
        val file = tmp.newFile()
        runBlocking { ShellCommands.setPermissions(file.path, "rwxr-x---") }
        assertEquals("rwxr-x---", permissions(file.path))
    }

    @Test
    fun runCommandResultHoldsFailuresInsteadOfThrowing() {
        runBlocking {
            assertEquals("hi\n", commands.runCommandResult("echo hi", "/bin/sh").getOrThrow())
            // A nonzero exit and a missing shell binary come back as failed Results, not thrown
            // exceptions.
            assertTrue(commands.runCommandResult("exit 3", "/bin/sh").exceptionOrNull() is IOException)
            assertTrue(commands.runCommandResult("true", "/nonexistent/sh").isFailure)
        }
    }

    @Test
    fun sessionScopeOutlivesAFailedChild() {
        val params = SessionParams()
        val session = ShellCommands.createSession(params)
        assertSame(params, session.controller.params)
        // The handler swallows the child's error so join returns; the scope must stay active
        // afterwards.
        runBlocking { session.scope.launch(CoroutineExceptionHandler { _, _ -> }) { error("child fails") }.join() }
        assertTrue(session.scope.isActive)
        session.scope.cancel()
    }

    @Test
    fun defaultScriptsAreTheBuiltInCommandTokens() {
        val scripts = runBlocking { ShellCommands.getDefaultScripts() } as List<*>
        assertEquals(listOf("/greenbattery off", "/downscale crop"), scripts.map { (it as NamedToken).command })
    }

    @Test
    fun gpuClockIsTheFirstProbeHoldingANumberInMhz() {
        fun file(text: String) = tmp.newFile().apply { writeText(text) }.path
        val missing = File(tmp.root, "missing").path
        // The missing file and the non-numeric "busy" are skipped; 585000000 with 6 gives "585"
        // (six digits dropped), so the fourth probe is never read.
        assertEquals("585", BatteryStatusReader.firstAvailable(
            listOf(FileProbe(missing, 0), FileProbe(file("busy\n"), 0), FileProbe(file("585000000\n"), 6), FileProbe(file("300"), 0))))
        assertEquals("", BatteryStatusReader.firstAvailable(listOf(FileProbe(missing, 0))))
    }

    @Test
    fun storageReadStartsOneBackgroundDdPerPath() {
        val names = listOf("pathOne", "pathTwo", "pathThree", "pathFour", "pathFive", "pathSix", "pathSeven", "pathEight")
        // Saved by reflection so the finally block can restore all eight paths.
        val saved = names.map { StoragePaths::class.java.getField(it).get(null) }
        val fifos = names.map { name ->
            File(tmp.root, name).also { ProcessBuilder("mkfifo", it.path).start().waitFor() }
                .also { StoragePaths::class.java.getField(name).set(null, it.path) }
        }
        try {
            runBlocking { (CoroutineLauncher.launch(this, null, null, StorageReadBenchmark(2, null), 3) as Job).join() }
            // The job has returned; opening a FIFO for writing waits until a reader (the path's dd) opens it.
            val writes = fifos.map { fifo -> CompletableFuture.runAsync { FileOutputStream(fifo).use { it.write(1) } } }
            // A path whose dd never started leaves its write blocked, and the 20-second timeout
            // then fails the test.
            CompletableFuture.allOf(*writes.toTypedArray()).get(20, TimeUnit.SECONDS)
        } finally {
            names.forEachIndexed { i, name -> StoragePaths::class.java.getField(name).set(null, saved[i]) }
            // Closes any root session the benchmark left cached, so later tests open their own.
            SessionCache.current()?.close()
        }
    }
}
