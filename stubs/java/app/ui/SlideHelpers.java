// Stand-in for Compose animation's slide transitions (named the other way round by the files: slideIn gives the exit).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SlideHelpers {
    private SlideHelpers() {
    }

    public static MotionPair slideIn(Function1 offset) {
        return new MotionPair("slideOut");
    }

    public static Motion slideOut(Function1 offset) {
        return new Motion("slideIn");
    }
}
