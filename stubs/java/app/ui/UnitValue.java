// Stand-in for kotlin-stdlib's Unit object, under the files' name.
package app.ui;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
