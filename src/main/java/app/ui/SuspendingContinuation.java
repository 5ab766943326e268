package app.ui;

import java.util.Iterator;

/**
 * Keeps the iterator, result and resume label between suspensions, so process can continue where
 * it stopped.
 */
public final class SuspendingContinuation extends ContinuationImpl {
  public final BatteryStatusReader owner;
  public Object result;
  public int label;
  public Iterator iterator;
  public SuspendingContinuation(BatteryStatusReader owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit marks a resumed call before re-entering the suspend function
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(this);
  }
}
