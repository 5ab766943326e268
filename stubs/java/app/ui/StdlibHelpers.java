// Stand-in for kotlin-stdlib's lastIndex and index overflow.
package app.ui;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
