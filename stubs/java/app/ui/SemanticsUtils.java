// Stand-in for the root-shell library's job base class (the name is shared with Compose helpers).
package app.ui;

public class SemanticsUtils {
}
