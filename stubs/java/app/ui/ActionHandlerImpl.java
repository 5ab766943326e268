// Stand-in for a keyboard action handler that runs its callback.
package app.ui;

public class ActionHandlerImpl implements ActionHandler {
    private final OnClickCallback callback;

    public ActionHandlerImpl(OnClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object run() {
        return callback.run();
    }
}
