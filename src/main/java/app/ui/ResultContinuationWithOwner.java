package app.ui;

public final class ResultContinuationWithOwner extends ContinuationImpl {

   public int label;
   public Object savedValue;
   public Object source;
   public Object result;
   public ContinuationOwner pendingOwner;
   public FlowState flowState;
   public final ContinuationOwner owner;

   public ResultContinuationWithOwner(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label flags that a result has arrived. The other fields carry state
      // between suspensions.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the owner with a null first argument and this continuation.
      return this.owner.handleSuspend(null, this);
   }
}
