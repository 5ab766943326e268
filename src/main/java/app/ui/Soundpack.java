package app.ui;

/** The sound packs one can download. */
public enum Soundpack {
    CLASSIC, RETRO, MINIMAL
}
