// Stand-in for a kotlinx-coroutines internal marker value (obfuscated name): compared by reference only.
package app.ui;

public final class v6s {
}
