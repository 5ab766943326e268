// Stand-in for Compose UI's Painter under the name PainterContent casts to.
package app.ui;

public class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
