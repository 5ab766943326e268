package app.ui;

/** The AI mode's profiles, in the order of the settings' AI mode numbers. */
public enum AiProfile {
    INACTIVE, PERFORMANCE, ADAPTIVE
}
