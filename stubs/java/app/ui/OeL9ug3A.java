// Stand-in for Compose runtime's CompositionLocal under an obfuscated name.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class OeL9ug3A extends CompositionLocal {
    public OeL9ug3A(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
