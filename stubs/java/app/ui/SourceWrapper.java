// Stand-in for Compose animation's onCancel lambda of an animation scope (kind 0): the state stops running.
package app.ui;

public final class SourceWrapper {
    public final DataSource source;
    public final int kind;

    public SourceWrapper(DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
