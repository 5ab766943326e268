package app.ui;

import androidx.compose.runtime.Composer;

import com.inbvzbkmyige.hemeubwmuexy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The overlay panel: a line per reading (FPS, GPU where the device has one, CPU, RAM, PWR); expanded,
 * OverlayContent's selectable metric rows and the chosen metric's chart; pinned at the top, the readings
 * side by side; a switch that pins it and a button that closes it.
 */
public final class PinnedOverlayUi {
    private PinnedOverlayUi() {
    }

    public static void pinnedOverlay(OverlayState state, boolean expanded, Function1 onPinnedChange, OnClickCallback onCloseOverlay,
                                     ModifierScope modifier, Composer composer, int changed, int flags) {
        ThreeArgFunction readings = (scope, c, ch) -> {
            Composer rows = (Composer) c;
            TextComposables.Text(FloatMath.stringResourceArgs(R.string.overlay_fps_x, new Object[]{state.fps.value}, rows), rows);
            if (state.metrics.hasGpu) {
                TextComposables.Text(FloatMath.stringResourceArgs(R.string.overlay_gpu_x_load, new Object[]{state.gpu.value}, rows), rows);
            }
            TextComposables.Text(FloatMath.stringResourceArgs(R.string.overlay_cpu_load, new Object[]{state.cpu.value}, rows), rows);
            TextComposables.Text(FloatMath.stringResourceArgs(R.string.overlay_ram_x_percent, new Object[]{state.ram.value}, rows), rows);
            TextComposables.Text(FloatMath.stringResourceArgs(R.string.overlay_power_x, new Object[]{state.power.value}, rows), rows);
            return Unit.INSTANCE;
        };
        ThreeArgFunction panel = (scope, c, ch) -> {
            if (expanded) {
                // The monitoring window: OverlayContent's metric rows (a click chooses the chart's metric), then that metric's chart.
                LayoutComposables.Column(null, (s, rows, r) -> {
                    OverlayMetric selected = (OverlayMetric) state.selected.getValue();
                    Function1 onSelect = metric -> {
                        state.select((OverlayMetric) metric);
                        return Unit.INSTANCE;
                    };
                    new OverlayContent(state, onSelect, selected, state.metrics, 3).invoke(rows, 0);
                    new OverlayContent(selected, state.metrics, state.chart, EmptyModifier.INSTANCE, 2).invoke(rows, 0);
                    return Unit.INSTANCE;
                }, (Composer) c);
            } else {
                LayoutComposables.Row(null, readings, (Composer) c);
            }
            SwitchComposables.Switch(!expanded, onPinnedChange, null, null, true, null, null, (Composer) c, 0, 0);
            ButtonComposables.Button(onCloseOverlay, null, true,
                    (s, b, bc) -> { TextComposables.Text(FloatMath.stringResource(R.string.stop_btn, (Composer) b), (Composer) b); return Unit.INSTANCE; },
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutComposables.Column(modifier, panel, composer);
    }
}
