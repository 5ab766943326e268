/*
 * Reads the raw beep resource, drops its WAV header and streams the remaining 16-bit mono samples
 * through an AudioTrack. play blocks the calling thread until the samples have sounded, then stops
 * the track, and it releases the track on every path.
 */
package app.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import com.brinenia.fdeai.R;

import java.io.IOException;
import java.io.InputStream;

/** Plays the app's beep (res/raw/beep.wav: 16-bit mono PCM at 8 kHz) to its end. */
public final class BeepPlayer {
    /**
     * The first 44 bytes are taken as the WAV header, and only the bytes after it are written as
     * samples.
     */
    private static final int HEADER = 44;
    private static final int RATE = 8000;

    private BeepPlayer() {
    }

    public static void play(Context context) {
        byte[] pcm;
        try (InputStream in = context.getResources().openRawResource(R.raw.beep)) {
            byte[] wav = in.readAllBytes();
            pcm = java.util.Arrays.copyOfRange(wav, HEADER, wav.length);
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so play declares no checked exception.
            throw new IllegalStateException(e);
        }
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
                .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(RATE)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setBufferSizeInBytes(pcm.length)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        try {
            track.play();
            // The buffer holds the whole clip. The sleep that follows lasts bytes × 1000 / (2 ×
            // RATE) ms: 16000 bytes are 8000 samples, which is 1000 ms at 8 kHz.
            track.write(pcm, 0, pcm.length);
            // The written samples take this long to sound.
            Thread.sleep(pcm.length * 1000L / (2 * RATE));
            track.stop();
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the finally block still releases the
            // track.
            Thread.currentThread().interrupt();
        } finally {
            track.release();
        }
    }
}
