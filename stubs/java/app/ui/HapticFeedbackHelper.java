// Stand-in for Compose UI's HapticFeedback under the name SwitchLambda uses; LocalHapticFeedback gives one on the view.
package app.ui;

import android.view.View;

public interface HapticFeedbackHelper extends HapticFeedback {
    /** The haptic feedback of a view (what LocalHapticFeedback provides). */
    static HapticFeedbackHelper of(View view) {
        return view::performHapticFeedback;
    }
}
