package app.ui;

public final class ResultContinuation extends ContinuationImpl {

   public Object result;
   public OuterInstance outer;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label to flag a stored result, then re-enters the suspended call.
      this.label |= Integer.MIN_VALUE;
      return SuspendBridge.resume(this);
   }

   public ResultContinuation(Continuation completion) {
      super(completion);
   }
}
