// Stand-in for Material3's Typography: the body text style (color) the status rows take.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public class ContentColorHolder {
    public final TextStyle color = new TextStyle();
}
