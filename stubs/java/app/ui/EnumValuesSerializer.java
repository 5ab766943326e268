// Stand-in for kotlinx-serialization's EnumSerializer: the enum's values.
package app.ui;

public class EnumValuesSerializer {
    public Enum[] values;
}
