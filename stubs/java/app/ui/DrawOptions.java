// Stand-in for Material3's IconButtonColors, as drawContent takes them (carried).
package app.ui;

public class DrawOptions {
}
