// Stand-in for Compose UI's ComposeView: a FrameLayout whose content is composed into views, again after each state change.
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** The scope of the content's effects; cancelled when the view leaves its window. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl composer = ComposerImpl.create(this);
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition is not used: each ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        LIVE.add(this);
        compose();
    }

    /** One pass: the view tree is built anew from the content. */
    public void compose() {
        pending = false;
        removeAllViews();
        composer.startPass();
        content.invoke(composer, 0);
        composer.endPass();
    }

    /** Posts one new pass of every live ComposeView to the main thread (a state they may read has changed). */
    public static void invalidateAll() {
        Handler main = new Handler(Looper.getMainLooper());
        for (ComposeView view : new ArrayList<>(LIVE)) {
            if (!view.pending) {
                view.pending = true;
                main.post(() -> {
                    if (view.pending) {
                        view.compose();
                    }
                });
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        pending = false;
        CoroutineScopeKt.cancel(scope, null);
        composer.dispose();
    }
}
