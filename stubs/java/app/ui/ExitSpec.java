// Stand-in for Compose animation's ExitTransition (carried: the stand-in does not animate).
package app.ui;

public class ExitSpec {
}
