// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name): the receiver of AnimatedVisibility's content.
package app.ui;

public interface WuV1Er7 {
}
