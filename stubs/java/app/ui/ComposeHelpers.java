// Stand-in for a merged helper class: Compose animation's enter togetherWith exit (a ContentTransform).
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object zip(Motion enter, Motion exit) {
        return new Motion(enter.spec + " togetherWith " + exit.spec);
    }
}
