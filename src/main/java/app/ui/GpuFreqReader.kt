/*
 * Reads the current GPU frequency by handing a fixed list of sysfs file probes to
 * BatteryStatusReader.firstAvailable and returning its string.
 */
package app.ui

class GpuFreqReader {
    /**
     * The paths cover several kernel GPU driver layouts, and the list order is the order handed to
     * firstAvailable.
     */
    suspend operator fun invoke(): String =
        BatteryStatusReader.firstAvailable(
            listOf(
                FileProbe("/sys/class/kgsl/kgsl-3d0/clock_mhz", 0),
                FileProbe("/sys/class/kgsl/kgsl-3d0/gpuclk", 6),
                FileProbe("/sys/module/mali/parameters/gpu_freq_cur", 3),
                FileProbe("/sys/kernel/tegra_gpu/gpu_rate", 6),
                FileProbe("/sys/devices/platform/dfrgx/devfreq/dfrgx/cur_freq", 3),
                FileProbe("/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency", 6),
                FileProbe("/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk", 6),
            ),
        )
}
