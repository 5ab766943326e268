// Stand-in for kotlin-stdlib's Function0 as the click callback the files pass around.
package app.ui;

public interface OnClickCallback {
    Object run();

    /** The same call under Function0's name. */
    default Object invoke() {
        return run();
    }

    /** The same call under the name ActionCallback uses. */
    default Object onClick() {
        return run();
    }
}
