// Stand-in for Compose animation's EnterTransition (carried: the stand-in does not animate).
package app.ui;

public class EnterSpec {
}
