package app.ui

import android.content.Intent
import android.content.IntentFilter
import android.hardware.display.DisplayManager
import android.os.BatteryManager
import android.view.Display
import java.io.File
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The overlay's sampling: reads FPS, GPU, CPU, RAM and power into OverlayState.live until its
 * scope ends, samplingFlow's value times a minute (60: once a second).
 */
class SamplingJob(private val viewModel: MonitorViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = OverlayState.live
        val commands = ShellCommands(0)
        var cpu = cpuTimes()
        while (scope.isActive) {
            val context = viewModel.application
            val gpu = GpuFreqReader()()
            val display = context.getSystemService(DisplayManager::class.java)!!.getDisplay(Display.DEFAULT_DISPLAY)
            state.metrics = MetricsState(display.refreshRate, gpu.isNotEmpty())
            state.sample(OverlayMetric.FPS, state.fps, measuredFps())
            if (gpu.isNotEmpty()) state.sample(OverlayMetric.GPU, state.gpu, gpu.toDouble())
            val now = cpuTimes()
            val total = now[0] - cpu[0]
            state.sample(OverlayMetric.CPU, state.cpu, if (total > 0) 100.0 * (total - (now[1] - cpu[1])) / total else 0.0)
            cpu = now
            state.sample(OverlayMetric.RAM, state.ram, 100.0 * commands.queryUsedMemory() / commands.queryTotalMemory())
            val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val millivolts = battery?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
            state.sample(OverlayMetric.POWER, state.power, BatteryStatusReader.currentMilliamps(context) * millivolts / 1e6)
            delay(60_000L / viewModel.samplingFlow.value.coerceAtLeast(1))
        }
    }

    /** The display's measured frame rate (Qualcomm's sysfs, read as root); 0 where there is none. */
    private fun measuredFps(): Double =
        Regex("[0-9]+(\\.[0-9]+)?").find(RootShell.exec("cat /sys/class/drm/sde-crtc-0/measured_fps"))?.value?.toDouble() ?: 0.0

    /** All CPU time and idle time (idle + iowait) so far, from /proc/stat's first line. */
    private fun cpuTimes(): LongArray {
        val fields = File("/proc/stat").readLines().first().trim().split(Regex("\\s+")).drop(1).map { it.toLong() }
        return longArrayOf(fields.sum(), fields[3] + fields.getOrElse(4) { 0 })
    }
}
