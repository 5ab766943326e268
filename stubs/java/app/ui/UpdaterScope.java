// Stand-in for Compose runtime's SkippableUpdater under the animated row's name.
package app.ui;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(ComposerImpl composer) {
        super(composer);
    }
}
