// Stand-in for Compose animation's doAnimationFrameWithScale: animations end at once at their target here.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DeferredJobs {
    private DeferredJobs() {
    }

    /** One frame: the job ends at its target, the state takes its value and stops, the block sees the job. */
    public static void advance(DeferredJob job, long frameTime, float durationScale, Duration animation, DataSource state, Function1 block) {
        job.lastFrameTime = frameTime;
        job.value = job.targetValue;
        job.running = false;
        state.value = job.value;
        state.running = false;
        block.invoke(job);
    }
}
