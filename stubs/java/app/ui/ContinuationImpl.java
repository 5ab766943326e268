// Stand-in for kotlin-stdlib's ContinuationImpl (a suspend function's frame): the real base, so that a frame is also the files' Continuation.
package app.ui;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
