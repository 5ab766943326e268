// Stand-in for a kotlinx-coroutines scope (obfuscated name): Y8rg starts a coroutine with a context and a start.
package app.ui;

public interface CtB {
    j8o2 Y8rg(h89aso4r context, YI0YjBS start);
}
