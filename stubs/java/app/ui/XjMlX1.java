// Stand-in for Material3's Typography under an obfuscated name: Yjv5d is the same body style.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class XjMlX1 extends ContentColorHolder {
    public final TextStyle Yjv5d = color;
}
