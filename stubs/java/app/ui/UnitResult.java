// Stand-in for kotlin-stdlib's Unit object, under the files' name.
package app.ui;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
