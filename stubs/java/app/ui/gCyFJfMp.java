// Stand-in for kotlin-stdlib's ContinuationImpl under an obfuscated name: ContinuationBase with YCfx as invokeSuspend.
package app.ui;

public abstract class gCyFJfMp extends ContinuationBase {
    public gCyFJfMp(Jpt1T completion) {
        super(completion);
    }

    public abstract Object YCfx(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return YCfx(result);
    }
}
