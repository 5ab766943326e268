// Stand-in for kotlin-stdlib's Unit object, under the files' name.
package app.ui;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
