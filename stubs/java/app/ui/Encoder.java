// Stand-in for kotlinx-serialization's Encoder: an alias of MathCompat.
package app.ui;

public abstract class Encoder extends MathCompat {
}
