// Stand-in for kotlin-stdlib's Function0 as the click callback the files pass around.
package app.ui;

public interface OnClickCallback {
    Object run();

    /** run() under the name ProviderRegistry calls. */
    default Object invoke() {
        return run();
    }
}
