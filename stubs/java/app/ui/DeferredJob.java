// Stand-in for Compose animation's AnimationScope: the value, converter, velocity, frame times and target of one running animation.
package app.ui;

public final class DeferredJob {
    public Object value;
    public final CallbackPair converter;
    public final Scope velocity;
    public long lastFrameTime;
    public final Object targetValue;
    public final long startTime;
    public final SourceWrapper onCancel;
    public boolean running = true;

    public DeferredJob(Object value, CallbackPair converter, Scope velocity, long lastFrameTime, Object targetValue, long startTime, SourceWrapper onCancel) {
        this.value = value;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
