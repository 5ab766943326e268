/*
 * Packs many small single-argument callbacks into one class and picks the behavior by the integer
 * fixed at construction. Most branches cast their argument to the type they expect, check that it
 * is non-null, and return either a computed value or Unit. The branches cover animated-content
 * transitions, a serial descriptor with Json element names, map-entry formatting, opening links
 * from a Context, navigation pop-up options and application-info filters. Kind 18 is an identity
 * function on Integer, and kinds 17 and 20 build new instances of it to pass to the slide helpers.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.brinenia.fdeai.App;
import com.app.main.R;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function1 {
    /**
     * Selects the branch that invoke runs. It is final, so one instance always runs the same
     * branch. Values 0 through 23 have their own cases, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Holds only the outcome of the default branch.
        boolean result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 22 do nothing with the scope beyond the null check and return
                // Encoder's empty result.
                AnimatedScope $this$AnimatedContent = (AnimatedScope) arg;
                ComposeUtils.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                return Encoder.emptyResult();
            case 1:
                AnimatedScope $this$AnimatedContent2 = (AnimatedScope) arg;
                ComposeUtils.checkNotNullParameter($this$AnimatedContent2, "$this$AnimatedContent");
                return Encoder.emptyResult();
            case 2:
                SerialDescriptorBuilder $this$buildSerialDescriptor = (SerialDescriptorBuilder) arg;
                ComposeUtils.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");

                // Each of the five names below gets its descriptor from an ElementWrapper around
                // an ElementLambda, using kinds 13 to 17 in turn, one per name.
                ElementWrapper wrappedDescriptor = new ElementWrapper(new ElementLambda(13));
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonPrimitive", wrappedDescriptor);

                ElementWrapper wrappedDescriptor2 = new ElementWrapper(new ElementLambda(14));
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonNull", wrappedDescriptor2);

                ElementWrapper wrappedDescriptor3 = new ElementWrapper(new ElementLambda(15));
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonLiteral", wrappedDescriptor3);

                ElementWrapper wrappedDescriptor4 = new ElementWrapper(new ElementLambda(16));
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonObject", wrappedDescriptor4);

                ElementWrapper wrappedDescriptor5 = new ElementWrapper(new ElementLambda(17));
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonArray", wrappedDescriptor5);

                return unit;
            case 3:
                // The entry must map a String key to a KeyValue, or the casts throw
                // ClassCastException. The result is the escaped key, a colon, and then the value's
                // String.valueOf form. For a value that prints as 1, the result is the escaped key
                // followed by :1.
                Map.Entry entry = (Map.Entry) arg;
                ComposeUtils.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                KeyValue value = (KeyValue) entry.getValue();

                StringBuilder builder = new StringBuilder();
                StringEscape.appendEscaped(key, builder);
                builder.append(':');
                builder.append(value);

                String result2 = builder.toString();
                ComposeUtils.checkNotNullExpressionValue(result2, "toString(...)");
                return result2;
            case 4:
                // Kinds 4, 7, 8 and 9 read their link from a string resource and open it through
                // Links.openUrl. Kinds 5 and 6 open a fixed literal instead. All of them return
                // Unit.
                Context context = (Context) arg;
                ComposeUtils.checkNotNullParameter(context, "it");
                String tgUrl = context.getString(R.string.telegram);
                ComposeUtils.checkNotNullExpressionValue(tgUrl, "getString(...)");
                Links.openUrl(context, tgUrl);
                return unit;
            case 5:
                Context context2 = (Context) arg;
                ComposeUtils.checkNotNullParameter(context2, "it");
                String releasesUrl = "https://github.com/example-dev/example-docs/releases";
                Links.openUrl(context2, releasesUrl);
                return unit;
            case 6:
                Context context3 = (Context) arg;
                ComposeUtils.checkNotNullParameter(context3, "it");
                String paypalUrl = "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=BUTTON_ID";
                Links.openUrl(context3, paypalUrl);
                return unit;
            case 7:
                Context context4 = (Context) arg;
                ComposeUtils.checkNotNullParameter(context4, "it");
                String forumUrl = context4.getString(R.string.forum);
                ComposeUtils.checkNotNullExpressionValue(forumUrl, "getString(...)");
                Links.openUrl(context4, forumUrl);
                return unit;
            case 8:
                Context context5 = (Context) arg;
                ComposeUtils.checkNotNullParameter(context5, "it");
                String ytUrl = context5.getString(R.string.youtube);
                ComposeUtils.checkNotNullExpressionValue(ytUrl, "getString(...)");
                Links.openUrl(context5, ytUrl);
                return unit;
            case 9:
                Context context6 = (Context) arg;
                ComposeUtils.checkNotNullParameter(context6, "it");
                String ttUrl = context6.getString(R.string.tiktok);
                ComposeUtils.checkNotNullExpressionValue(ttUrl, "getString(...)");
                Links.openUrl(context6, ttUrl);
                return unit;
            case 10:
                // Returns the constant 5 whatever store is passed.
                ExtraStore sharingStarted = (ExtraStore) arg;
                ComposeUtils.checkNotNullParameter(sharingStarted, "it");
                return 5;
            case 11:
                // Kinds 11, 12, 16 and 21 only validate or unbox their argument and return Unit.
                // Unboxing a null Boolean or Float throws NullPointerException.
                ItemHolder listener = (ItemHolder) arg;
                ComposeUtils.checkNotNullParameter(listener, "it");
                return unit;
            case 12:
                Boolean soft = (Boolean) arg;
                soft.booleanValue();
                return unit;
            case 13: {
                AnimatedScope $this$MaterialMotion = (AnimatedScope) arg;
                ComposeUtils.checkNotNullParameter($this$MaterialMotion, "$this$MaterialMotion");
                // Each duration and each delay is a separate draw. A draw of 120 gives a duration
                // of 180, while the delay comes from its own draw, so the fade and the scale start
                // at independent offsets.
                int fadeInDuration = 300 - Randoms.nextInt(300);
                int fadeInDelay = Randoms.nextInt(300);
                Easing easing = Easings.Linear;

                Motion fadeInMotion = EnterExitTransitionKt.fadeIn(new Timing(fadeInDuration, fadeInDelay, easing), 2);

                int scaleInDuration = 300 - Randoms.nextInt(300);
                int scaleInDelay = Randoms.nextInt(300);
                Motion scaleMotion = EnterExitTransitionKt.scaleIn(new Timing(scaleInDuration, scaleInDelay, easing), 0.92f, 4);
                // Combines the fade and the scale-in from 0.92 into one enter motion through then.
                Motion enterMotion = fadeInMotion.then(scaleMotion);

                // The exit fades over a random length with no delay and ease-out easing. zip then
                // pairs the enter motion with the exit motion.
                int fadeOutDuration = Randoms.nextInt(300);
                Easing easeOut = Easings.EaseOut;
                Motion exitMotion = EnterExitTransitionKt.fadeOut(new Timing(fadeOutDuration, 0, easeOut), 2);

                return ComposeHelpers.zip(enterMotion, exitMotion);
            }
            case 14:
                // Identity: returns the argument unchanged, without a null check.
                return arg;
            case 15:
                NavigationBuilder $this$navigate = (NavigationBuilder) arg;
                ComposeUtils.checkNotNullParameter($this$navigate, "$this$navigate");
                // hasRoute is checked before any field is written, so a rejected route throws and
                // leaves the builder unchanged.
                if (!NavigationUtils.hasRoute("eula_flow")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                $this$navigate.route = "eula_flow";
                $this$navigate.popUpToId = -1;
                $this$navigate.inclusive = true;
                $this$navigate.saveState = false;
                return unit;
            case 16:
                Float threshold = (Float) arg;
                threshold.floatValue();
                return unit;
            case 17:
                AnimatedScope $this$MaterialMotion2 = (AnimatedScope) arg;
                ComposeUtils.checkNotNullParameter($this$MaterialMotion2, "$this$MaterialMotion");
                // The target must be a MainTab. ordinalMap turns its ordinal into a branch number.
                // Only mapped value 1 pairs fade-through with slide-in; every other tab pairs
                // slide-out with fade-out.
                MainTab target = (MainTab) $this$MaterialMotion2.getTarget();
                Motion entermotion;
                MotionPair exitmotion;
                switch (MainTabWhenMappings.ordinalMap[target.ordinal()]) {
                    case 1:
                        entermotion = Updater.fadeThrough();
                        // ActionLambda2(18) passes each Integer offset through unchanged.
                        exitmotion = SlideHelpers.slideIn(new ActionLambda2(18));
                        break;
                    default:
                        entermotion = SlideHelpers.slideOut(new ActionLambda2(18));
                        exitmotion = Updater.fadeOut();
                        break;
                }
                return ComposeHelpers.zip(entermotion, exitmotion);
            case 18:
                Integer dx = (Integer) arg;
                // The unboxing throws NullPointerException on a null argument; otherwise the same
                // Integer is returned.
                dx.intValue();
                return dx;
            case 19:
                PackageInfo packageInfo = (PackageInfo) arg;
                ComposeUtils.checkNotNullParameter(packageInfo, "it");
                // Returns the name field unchecked, so a null name comes back as null.
                return packageInfo.name;
            case 20: {
                AnimatedScope $this$MaterialMotion3 = (AnimatedScope) arg;
                ComposeUtils.checkNotNullParameter($this$MaterialMotion3, "$this$MaterialMotion");

                Motion enterMotion;
                MotionPair exitMotion;
                // Uses the same pairings as kind 17, but the choice depends on whether the target
                // page equals AiPages.Home.
                if (ComposeUtils.areEqual((AiPage) $this$MaterialMotion3.getTarget(), AiPages.Home)) {
                    enterMotion = Updater.fadeThrough();
                    exitMotion = SlideHelpers.slideIn(new ActionLambda2(18));
                } else {
                    enterMotion = SlideHelpers.slideOut(new ActionLambda2(18));
                    exitMotion = Updater.fadeOut();
                }

                return ComposeHelpers.zip(enterMotion, exitMotion);
            }
            case 21:
                SerialDescriptorBuilder $this$elementSerializer = (SerialDescriptorBuilder) arg;
                ComposeUtils.checkNotNullParameter($this$elementSerializer, "<this>");
                return unit;
            case 22:
                AnimatedScope $this$AnimatedContent3 = (AnimatedScope) arg;
                ComposeUtils.checkNotNullParameter($this$AnimatedContent3, "$this$AnimatedContent");
                return Encoder.emptyResult();
            case 23:
                ApplicationInfo app = (ApplicationInfo) arg;
                ComposeUtils.checkNotNullParameter(app, "it");
                String pkg = app.packageName;
                ComposeUtils.checkNotNullExpressionValue(pkg, "packageName");
                AppContextType app1 = App.appContext;
                // Tests the package name against the filter from the current settings, passing
                // false as the third argument to isAllowed.
                return NavigationUtils.isAllowed(pkg, Composables.settings().filter, false);
            default:
                // Default branch: when the /data test returns false, the result is whatever the
                // /mnt test returns. sourceDir is read and null-checked again before the second
                // test.
                ApplicationInfo appInfo = (ApplicationInfo) arg;
                ComposeUtils.checkNotNullParameter(appInfo, "it");
                String srcDir = appInfo.sourceDir;
                ComposeUtils.checkNotNullExpressionValue(srcDir, "sourceDir");

                if (StringUtils.containsPath(srcDir, "/data")) {
                    result = true;
                } else {
                    String srcDir2 = appInfo.sourceDir;
                    ComposeUtils.checkNotNullExpressionValue(srcDir2, "sourceDir");
                    result = StringUtils.containsPath(srcDir2, "/mnt");
                }
                return result;
        }
    }
}
