// Stand-in for Compose UI's Painter: what an Icon or Image draws (a placeholder here).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
