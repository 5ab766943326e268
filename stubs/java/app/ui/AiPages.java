// Stand-in for the AI screen's page constants (the app's own AiPage values).
package app.ui;

public final class AiPages {
    public static final AiPage Home = new AiPage();

    private AiPages() {
    }
}
