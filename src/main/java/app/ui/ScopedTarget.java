package app.ui;

/**
 * Joins CoroutineScope and SendChannel (a producer scope) without adding any members.
 */
public interface ScopedTarget extends CoroutineScope, kotlinx.coroutines.channels.SendChannel {
}
