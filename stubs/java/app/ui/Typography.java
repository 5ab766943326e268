// Stand-in for Material3's Typography: the body text style the status rows take.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle bodyStyle = new TextStyle();
}
