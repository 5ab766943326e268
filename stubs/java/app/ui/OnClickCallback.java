// Stand-in for kotlin-stdlib's Function0 as the click callback the files pass around.
package app.ui;

public interface OnClickCallback {
    Object run();

    /** The same call under the names other files use. */
    default Object invoke() {
        return run();
    }

    default Object onClick() {
        return run();
    }
}
