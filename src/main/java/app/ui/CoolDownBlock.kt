package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The emergency cooldown that CoolDownService runs: through the root shell it caps each CPU under
 * [cpuDir] at its lowest frequency until cancelled, then puts back the caps it found. With no CPU
 * to cap it ends at once.
 */
class CoolDownBlock(private val cpuDir: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dir = cpuDir.replace("'", "'\\''")
        // One line per CPU capped: its cpufreq directory, then the cap it had.
        val caps = RootShell.exec("for d in '$dir'/cpu*/cpufreq; do [ -e \"\$d/cpuinfo_min_freq\" ] && echo \"\$d \$(cat \"\$d/scaling_max_freq\")\" && cat \"\$d/cpuinfo_min_freq\" > \"\$d/scaling_max_freq\"; done")
        if (caps.isBlank()) return
        try {
            awaitCancellation()
        } finally {
            RootShell.exec(caps.lines().joinToString(";") {
                "echo ${it.substringAfterLast(' ')} > '${it.substringBeforeLast(' ').replace("'", "'\\''")}/scaling_max_freq'"
            })
        }
    }
}
