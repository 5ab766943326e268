// Stand-in for a type the files only name here (library unknown).
package app.ui;

public class ScopeHolder {
    /** The chart host's CompositionScopedCoroutineScopeCanceller: holds the remembered scope. */
    public ScopeHandle scope;

    public ScopeHolder() {
    }

    public ScopeHolder(CompositionScope scope) {
        this.scope = scope;
    }
}
