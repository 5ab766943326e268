// Stand-in for Material3's LocalTypography under the status rows' name.
package app.ui;

public final class LocalHolder {
    public static final CompositionLocal TextStyle = L0Wdadj8.QGh;

    private LocalHolder() {
    }
}
