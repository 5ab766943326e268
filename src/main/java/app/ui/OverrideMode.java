package app.ui;

/** A language-override choice as SwitchLambda's check reads it, by its name: an ItemData. */
public abstract class OverrideMode {
    public abstract String name();
}
