// Stand-in for kotlin-stdlib's SuspendLambda: the real base, also the files' Continuation; create(completion, value) under both continuation names (Continuation, TaskContinuation).
package app.ui;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, TaskContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    // A subclass overrides one of these; the first hands on to the second, which fails.
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((TaskContinuation) completion, value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** The entry kotlinx.coroutines uses to start this lambda. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) new CompletionRef(completion), value);
    }

    private static final class CompletionRef implements Continuation, TaskContinuation {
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
