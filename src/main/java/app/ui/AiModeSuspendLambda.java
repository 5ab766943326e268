/*
 * Saves the requested AI mode first, then calls onBack. The launcher stores the profile's ordinal
 * as the app's mode in settings, so the page returns only after the mode is written.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Sets the requested AI mode, then goes back (onBack). */
public final class AiModeSuspendLambda implements Function2 {
    public final AiModeRequest request;
    public final OnClickCallback onBack;

    public AiModeSuspendLambda(AiModeRequest request, OnClickCallback onBack, Object continuation) {
        this.request = request;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        request.launcher.setAiMode(request.profile, request.app);
        onBack.onClick();
        return Unit.INSTANCE;
    }
}
