package app.ui;

/** One choice of the language-override list: its stored name and its label. */
public final class ItemData extends OverrideMode {
    public final String name;
    public final int labelRes;

    public ItemData(String name, int labelRes) {
        this.name = name;
        this.labelRes = labelRes;
    }

    @Override
    public String name() {
        return name;
    }
}
