// Stand-in for kotlin-stdlib's SuspendLambda: the real base; create(completion, value) under each continuation name.
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationRef, CoroutineContinuation, Resumable, TaskContinuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    // A subclass overrides one of these; each default hands on to the next, the last fails.
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((ContinuationRef) completion, value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((CoroutineContinuation) completion, value);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Resumable) completion, value);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((TaskContinuation) completion, value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** The entry kotlinx.coroutines uses to start this lambda. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) new CompletionRef(completion), value);
    }

    private static final class CompletionRef implements ContinuationRef, CoroutineContinuation, Resumable, TaskContinuation {
        private final kotlin.coroutines.Continuation completion;

        CompletionRef(kotlin.coroutines.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
