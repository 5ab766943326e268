// Stand-in for a charting value the overlay passes as a key and argument only (ShellCommands.DEFAULT_BRUSH).
package app.ui;

public class BrushSpec {
}
