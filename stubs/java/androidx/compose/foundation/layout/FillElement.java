// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the modifier type UnNiK9.Y8rg has.
package androidx.compose.foundation.layout;

public interface FillElement extends app.ui.UiModifier {
}
