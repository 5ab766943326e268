// Stand-in for Material3's Slider: a SeekBar over valueRange (whole steps); a change of its progress hands the new value to onValueChange.
package app.ui;

import android.widget.SeekBar;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * Unlike Material3's Slider, which is continuous without steps, this stub passes on only min
     * plus whole numbers, so value 2.6 shows as 3.
     */
    public static void Slider(float value, Function1 onValueChange, float min, float max, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        SeekBar view = c.leaf(() -> new SeekBar(c.context));
        view.setOnSeekBarChangeListener(null);
        view.setMax(Math.round(max - min));
        view.setProgress(Math.round(value - min));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(min + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
