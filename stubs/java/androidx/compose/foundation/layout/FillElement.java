// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the modifier type SizeKt.FillWholeMaxSize has.
package androidx.compose.foundation.layout;

public interface FillElement extends app.ui.UiModifier {
}
