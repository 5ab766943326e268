// Stand-in for kotlinx-coroutines' Job (obfuscated name) that TileStrings.launchWith returns.
package app.ui;

public class j8o2 {
}
