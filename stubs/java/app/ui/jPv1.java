// Stand-in for Compose UI's Alignment companion (obfuscated name): RGM = CenterVertically.
package app.ui;

public final class jPv1 {
    public static final jRMH RGM = ShellCommands.CenterVertically;

    private jPv1() {
    }
}
