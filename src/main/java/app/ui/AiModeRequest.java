package app.ui;

/** An app's new AI mode, for the launcher that sets it. */
public final class AiModeRequest {
    public final AiProfile profile;
    public final AiModeLauncher launcher;
    public final AppPackage app;

    public AiModeRequest(AiProfile profile, AiModeLauncher launcher, AppPackage app, Object unused, int mask) {
        this.profile = profile;
        this.launcher = launcher;
        this.app = app;
    }
}
