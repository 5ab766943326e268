// Stand-in for a kotlinx-coroutines coroutine context (obfuscated name) that TileStrings.launchWith hands on.
package app.ui;

public class h89aso4r {
}
