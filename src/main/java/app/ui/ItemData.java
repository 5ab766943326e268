package app.ui;

/** One choice of the language-override list: its stored name, its locale code and its label. */
public final class ItemData extends OverrideMode {
    public final String name;
    public final String code;
    public final int labelRes;

    public ItemData(String name, String code, int labelRes) {
        this.name = name;
        this.code = code;
        this.labelRes = labelRes;
    }

    @Override
    public String name() {
        return name;
    }
}
