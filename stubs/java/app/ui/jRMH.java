// Stand-in for Compose UI's Alignment.Vertical (obfuscated name): the type of a row's vertical alignment (a VerticalBias).
package app.ui;

public interface jRMH {
}
