package app.ui;

/**
 * The first-run flow's callbacks, by kind: 0 accepts the EULA (on to "setup"), 1 goes back, 2
 * finishes the flow ("home" replaces "eula_flow" on the root back stack).
 */
public final class FirstRunActions implements OnClickCallback {
    public final NavigationController flow;
    public final NavigationController root;
    public final int kind;

    public FirstRunActions(NavigationController flow, NavigationController root, int kind) {
        this.flow = flow;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0:
                flow.navigate("setup", null);
                break;
            case 1:
                flow.popBackStack();
                break;
            default:
                NavigationBuilder options = new NavigationBuilder();
                options.route = "eula_flow";
                options.inclusive = true;
                root.navigate("home", options);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
