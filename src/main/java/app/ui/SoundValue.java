package app.ui;

/** A sound volume from 0 to 1. */
public final class SoundValue {
    private final float volume;

    public SoundValue(float volume) {
        this.volume = volume;
    }

    public float volume() {
        return volume;
    }
}
