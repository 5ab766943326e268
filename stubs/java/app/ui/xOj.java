// Stand-in for Compose runtime's ComposerImpl under its obfuscated name: fields and members under the short names the files use.
package app.ui;

public final class xOj extends ComposerImplementation {
    /** compoundKeyHash. */
    public int RJ5t;
    /** inserting. */
    public boolean MpvLvZ9;
    /** applier. */
    public final Object QGh;

    xOj(ComposeView view) {
        super(view);
        QGh = applier;
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        RJ5t = compoundKeyHash;
        MpvLvZ9 = inserting;
    }

    public boolean lZh() {
        return isSkipping();
    }

    public void O57Ncypd() {
        skipToGroupEnd();
    }

    public void jNz8ijz1(int key) {
        startReplaceableGroup(key);
    }

    public void Qa4v2() {
        startReusableNode();
    }

    public void Se65bTH(Object factory) {
        createNode(factory);
    }

    public void ks4Ja8H() {
        useNode();
    }

    public Object ZZk9Sy() {
        return rememberedValue();
    }

    public Object lmwWwz3(Object local) {
        return consume(local);
    }

    public void odO3(boolean isNode) {
        end(isNode);
    }

    public WOh1pM a8gX() {
        return new WOh1pM(currentCompositionLocalMap());
    }
}
