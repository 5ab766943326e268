// Stand-in for Compose foundation's IndicationNodeFactory (an Indication made as a node), under the name the files use.
package app.ui;

public interface InteractionSource extends androidx.compose.foundation.Indication {
}
