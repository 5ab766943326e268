// Stand-in for kotlinx-coroutines' CoroutineStart (obfuscated name) that TileStrings.launchWith hands on.
package app.ui;

public class YI0YjBS {
}
