// Stand-in for Compose foundation's Indication under the name ModifiersKt uses.
package app.ui;

public interface ClickIndication extends androidx.compose.foundation.Indication {
}
