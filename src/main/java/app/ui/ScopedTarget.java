package app.ui;

/**
 * Joins CoroutineScope and ScopeHolder without adding any members.
 */
public interface ScopedTarget extends CoroutineScope, ScopeHolder {
}
