// Stand-in for Compose UI's TextStyle, as the theme's typography gives it (carried).
package app.ui;

public class ThemeColor {
}
