/*
 * Posts and refreshes a battery notification every three seconds while the given coroutine scope
 * stays active. invoke reads charge state, current, temperature and percent from
 * BatteryStatusReader and builds a title and summary line from them. When the absolute current is
 * at least 50 mA, it also adds estimated capacity, hourly rate and time to full or empty. One
 * shared builder is reconfigured and rebuilt on each pass, and every post reuses notificationId.
 */
package app.ui

import android.Manifest
import android.content.pm.PackageManager
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus
import com.inbvzbkmyige.hemeubwmuexy.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// ChartHolder.store is typed Object; kind 13 holds the notification's lines in an ArrayList.
@Suppress("UNCHECKED_CAST") private fun Any.add(line: CharSequence) = (this as MutableList<CharSequence>).add(line)

class BatteryNotifier(
    private val status: NotificationServiceBatteryStatus,
    private val context: NotificationServiceBatteryStatus,
    private val notificationId: Int,
    private val builder: NotificationBuilder,
) {
    // Returns at once, posting nothing, when the policy is disabled or notification permission is
    // not granted; otherwise it suspends until the scope is cancelled.
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!NotificationPolicy.isEnabled()) return

        val notifier = NotificationHelper(status)
        if (HapticHelper.checkPermission(status, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // Read once before the loop, design capacity caps the estimated charge and is the target
        // when charging.
        val maxCap = BatteryStatusReader.designCapacity()
        while (scope.isActive) {
            if (BatteryStatusReader.hasBattery(context)) {
                val isCharging = BatteryStatusReader.isCharging(status)
                val currentNow = BatteryStatusReader.currentMilliamps(status)
                // The sign is dropped only for the thresholds and divisions below; the displayed
                // current still comes from the signed currentNow.
                val currentAbs = if (currentNow < 0) currentNow * -1 else currentNow
                val temperature = BatteryStatusReader.temperature(status)
                val percentage = BatteryStatusReader.percent(status)

                val title = if (isCharging) {
                    context.getString(R.string.battery_status) + " (" + percentage + "% - " +
                        context.getString(R.string.charging) + "):"
                } else {
                    context.getString(R.string.battery_status) + " (" + percentage + "%):"
                }

                val tempEmoji = if (temperature > 42) "\uD83D\uDD25" else if (temperature < 10) "\u2744" else "\uD83C\uDF21"
                // Readings under 50 mA in either direction show n/a and skip the time estimate in
                // the else branch.
                val currentStr = if (currentAbs >= 50) {
                    context.getString(R.string.power_string, Formats.format(currentNow, "mA"))
                } else {
                    context.getString(R.string.power_string, "n/a")
                }
                val line1 = currentStr + "  |  " + context.getString(R.string.temp, Formats.format(temperature, "\u00B0C")) + tempEmoji

                if (currentAbs >= 50) {
                    var mah = BatteryStatusReader.estimateCapacity(status)
                    if (mah > maxCap) {
                        mah = maxCap
                    }
                    // Estimated minutes until full (charging) or empty (discharging)
                    var remainingMins = if (isCharging) (maxCap - mah) * 360 / currentAbs / 6 else mah * 360 / currentAbs / 6
                    // Integer math: *360/current/6 works out to mAh*60/mA, so 3000 mAh discharging
                    // at 1000 mA gives 1080000/1000=1080, then /6=180 min. A result of 0 becomes
                    // 10 so the next line never divides by zero.
                    if (remainingMins == 0) {
                        remainingMins = 10
                    }
                    // Charging gives the percent still to gain per hour, and discharging gives a
                    // negative rate; for example, 60% over 180 min is 3600/180=20, shown as -20.
                    val percentPerHour = if (isCharging) (100 - percentage) * 60 / remainingMins else percentage * 60 / remainingMins * -1

                    // Under an hour shows minutes only; 130 minutes becomes 2 hours plus
                    // 130-120=10 minutes.
                    val timeStr = if (remainingMins < 60) {
                        remainingMins.toString() + " " + context.getString(R.string.min)
                    } else {
                        val hours = remainingMins / 60
                        val hourLabel = context.getString(R.string.hour)
                        val minLabel = context.getString(R.string.min)
                        hours.toString() + " " + hourLabel + " " + (remainingMins - hours * 60) + " " + minLabel
                    }

                    val timeLabel = context.getString(if (isCharging) R.string.charge_time else R.string.discharge_time) + ": " + timeStr
                    val capLabel = context.getString(R.string.batt_capacity) + ": " + mah + "/" + maxCap + " mAh  |  " +
                        percentPerHour + "%/" + context.getString(R.string.hour)

                    builder.setTitle(title)
                    builder.setSummary(line1)
                    val bigText = ChartHolder(13)
                    bigText.store.add(NotificationBuilder.line(line1))
                    bigText.store.add(NotificationBuilder.line(capLabel))
                    bigText.store.add(NotificationBuilder.line(timeLabel))
                    builder.setStyle(bigText)
                    builder.ongoing = true
                    val notification = builder.build()
                    // Both branches post with the same notificationId and mark the notification
                    // ongoing.
                    notifier.notify(notificationId, notification)
                } else {
                    builder.setTitle(title)
                    builder.setSummary(line1)
                    val bigText = ChartHolder(13)
                    bigText.store.add(NotificationBuilder.line(line1))
                    builder.setStyle(bigText)
                    builder.ongoing = true
                    val notification = builder.build()
                    notifier.notify(notificationId, notification)
                }
            }
            // Also runs when no battery is reported, so the loop keeps polling every 3 s instead
            // of ending.
            delay(3000)
        }
    }
}
