/*
 * Drives `MainActivity` under Robolectric: it finds views by their text, clicks them or changes
 * their input, and then checks stored settings, started services, toasts, soft-keyboard state and
 * haptic feedback. A marker file is made before each test and removed after it, and the premium
 * flag is reset, so each test starts from the same state. The click helper idles the main looper
 * after each click so posted work runs before the next lookup.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import app.ui.AppPaths;
import app.ui.Billing;
import com.brinenia.fdeai.services.NotificationServiceExtraOpt;
import com.brinenia.fdeai.ui.MainActivity;

/** The app list, AI mode choice, toggles, sampling slider and navigation haptics, through the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;

    @Before
    public void home() throws Exception {
        // `createNewFile` needs the parent directory to exist, so that is made first. Creating the
        // file here ensures it exists before any activity starts.
        new File(AppPaths.markerFile).getParentFile().mkdirs();
        new File(AppPaths.markerFile).createNewFile();
    }

    @After
    public void restore() {
        new File(AppPaths.markerFile).delete();
        // Premium is reset so a test that turned it on does not affect later ones.
        Billing.setPremiumForTest(false);
    }

    private View content() {
        return activity.get().findViewById(android.R.id.content);
    }

    private void start() {
        // `setup()` takes the activity through create, start and resume. Idling then runs work
        // posted to the main looper so the first screen is in place.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        // `EditText` views are skipped so typed search text is not counted as a shown label.
        Launch.Run.forEach(content(), v -> {
            if (v instanceof android.widget.TextView && !(v instanceof EditText)) {
                texts.add(((android.widget.TextView) v).getText().toString());
            }
        });
        return texts;
    }

    /** Clicks the n-th view that shows text (or the clickable view that holds it). */
    private void click(String text, int nth) {
        List<View> found = new ArrayList<>();
        Launch.Run.forEach(content(), v -> {
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) {
                found.add(v);
            }
        });
        // `nth` counts from 1. The match may be a plain label, so the walk climbs to its nearest
        // clickable ancestor before clicking.
        View view = found.get(nth - 1);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appListSearchesHidesTheKeyboardOnSearchAndSetsAnAppsAiMode() {
        Launch.Run.install(app, "org.example.maps");
        Launch.Run.install(app, "org.example.mail");
        start();
        click("App profiles", 1);
        assertTrue(texts().contains("org.example.maps"));
        assertTrue(texts().contains("org.example.mail"));
        ((EditText) Launch.Run.first(content(), EditText.class)).setText("mai");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts().contains("org.example.maps"));
        View field = Launch.Run.first(content(), EditText.class);
        // The keyboard is shown first so the search action has something to hide, and the shadow
        // must then report it hidden.
        field.requestFocus();
        app.getSystemService(InputMethodManager.class).showSoftInput(field, 0);
        ((EditText) field).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(shadowOf(app.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        click("org.example.mail", 1);
        // The second "ADAPTIVE" on screen is clicked. The app must then store mode 2 and show the
        // mode in parentheses after its name.
        click("ADAPTIVE", 2);
        assertEquals(2, App.settings.appAiMode("org.example.mail"));
        assertTrue(texts().contains("org.example.mail (ADAPTIVE)"));
    }

    @Test
    public void extraOptimisationToggleFlipsAndStartsOrStopsItsService() {
        start();
        click("Extra optimisation", 1);
        // Services started so far are cleared, so `getNextStartedService` sees only the one this
        // toggle click starts.
        shadowOf(app).clearStartedServices();
        click("Extra optimisation", 2);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationServiceExtraOpt.class.getName(), started.getComponent().getClassName());
        assertTrue(((Switch) Launch.Run.first(content(), Switch.class)).isChecked());
        click("Extra optimisation", 2);
        assertFalse(((Switch) Launch.Run.first(content(), Switch.class)).isChecked());
        // Turning the toggle off is expected to show a toast with the new state.
        assertEquals("Extra optimisation: false", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void premiumToggleOpensThePromptUnlessPremium() {
        start();
        click("AI mode setup", 1);
        click("Premium feature", 1);
        // Without premium, the click shows the prompt and the setting stays off.
        assertTrue(texts().contains("Premium is not active"));
        assertFalse(App.settings.premiumFeature());

        Billing.setPremiumForTest(true);
        // The activity is rebuilt so the screen reads the new premium flag, and the same click
        // must now turn both the switch and the setting on.
        activity.destroy();
        start();
        click("AI mode setup", 1);
        click("Premium feature", 1);
        assertTrue(((Switch) Launch.Run.first(content(), Switch.class)).isChecked());
        assertTrue(App.settings.premiumFeature());
    }

    @Test
    public void samplingSliderSetsTheIntervalAndShowsReset() {
        start();
        click("Overlays", 1);
        // Clicking reset first is expected to hide the reset button, which must reappear once the
        // slider moves.
        click("Reset sampling", 1);
        assertFalse(texts().contains("Reset sampling"));
        ((SeekBar) Launch.Run.first(content(), SeekBar.class)).setProgress(200);
        shadowOf(Looper.getMainLooper()).idle();
        // Progress 200 is shown as an interval of 210, 10 more than the progress.
        assertTrue(texts().contains("Sampling interval: 210"));
        assertTrue(texts().contains("Reset sampling"));
    }

    @Test
    public void eachNavigationGivesAHaptic() {
        start();
        // Haptics are read from the content view's first child.
        View compose = ((android.view.ViewGroup) content()).getChildAt(0);
        for (String route : new String[] {"About", "Back"}) {
            // The shadow's recorded feedback is set to -1 before each click, so reading 0
            // afterwards shows that this navigation performed feedback.
            ReflectionHelpers.setField(Shadow.extract(compose), "hapticFeedbackPerformed", -1);
            click(route, 1);
            assertEquals(0, ((ShadowView) Shadow.extract(compose)).lastHapticFeedbackPerformed());
        }
    }
}
