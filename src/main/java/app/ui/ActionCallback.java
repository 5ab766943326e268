/*
 * Runs one of twenty small callbacks through a single Function1 (a function of one argument),
 * choosing the branch by id, using captured as the branch's receiver and the invoke argument as
 * its input. Most branches stop the captured Android service; others move an overlay window, pair
 * list items with their indices, navigate, fill serial descriptors, format an indexed name, or
 * test whether an app has a launcher entry. Each branch casts captured and obj to the types it
 * expects, so an id paired with the wrong captured object fails with ClassCastException. Branches
 * with no value to give return UnitResult.INSTANCE.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import com.brinenia.fdeai.services.AutoRunService;
import com.brinenia.fdeai.services.CoolDownService;
import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.services.NotificationServiceAiMode;
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;
import com.brinenia.fdeai.services.NotificationServiceExtraOpt;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;
import com.brinenia.fdeai.services.SoundService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 18 have their own cases, and any other value, negative
     * included, runs the default launcher check.
     */
    public final int id;
    /**
     * Receiver for the chosen branch; its required type depends on id, and only branch 15
     * explicitly allows it to be null.
     */
    public final Object captured;

    public ActionCallback(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.captured;
        DefaultKind defaultKind = DefaultKind.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Starts true and is cleared only by the default branch, so the other branches never read
        // it.
        boolean hasLauncher = true;
        switch (i) {
            case 0:
                SubmitValue submitValue = (SubmitValue) obj;
                OnClickCallback onClickCallback = (OnClickCallback) obj2;
                NullChecks.checkNotNullParameter(onClickCallback, "$onSubmitted");
                NullChecks.checkNotNullParameter(submitValue, "it");
                onClickCallback.onClick();
                return unit;
            case 1:
                // Branches 1, 2, 3, 7, 8, 9 and 18 do nothing but call stopSelf on the captured
                // service.
                AutoRunService autoRunService = (AutoRunService) obj2;
                NullChecks.checkNotNullParameter(autoRunService, "this$0");
                autoRunService.stopSelf();
                return unit;
            case 2:
                CoolDownService coolDownService = (CoolDownService) obj2;
                NullChecks.checkNotNullParameter(coolDownService, "this$0");
                coolDownService.stopSelf();
                return unit;
            case 3:
                DownscaleService downscaleService = (DownscaleService) obj2;
                NullChecks.checkNotNullParameter(downscaleService, "this$0");
                downscaleService.stopSelf();
                return unit;
            case 4:
                // The argument arrives as one packed long, and Offset.getX and getY unpack its two
                // float coordinates.
                long offset = ((Offset) obj).packedValue;
                OverlayWindow overlayWindow = (OverlayWindow) obj2;
                NullChecks.checkNotNullParameter(overlayWindow, "this$0");
                // The layout params are changed in place and then passed to updateViewLayout,
                // which applies the new x and y to the overlay's root view; setting x and y alone
                // would not move the window on screen.
                LazyRef lazy = overlayWindow.layoutParamsLazy;
                ((WindowManager.LayoutParams) lazy.getValue()).x = MathCompat.roundToInt(Offset.getX(offset));
                ((WindowManager.LayoutParams) lazy.getValue()).y = MathCompat.roundToInt(Offset.getY(offset));
                ((WindowManager) overlayWindow.windowManager.getValue()).updateViewLayout(overlayWindow.getRootView(), (WindowManager.LayoutParams) lazy.getValue());
                return unit;
            case 5:
                ZipCollector zipCollector = (ZipCollector) obj;
                List list = ((ListHolder) obj2).items;
                zipCollector.getClass();
                NullChecks.checkNotNullParameter(list, "y");
                // The range runs from 0 to size minus 1, so an empty list gives an empty range and
                // an empty pairs list.
                Iterable range = RangeUtils.asIterable(new IndexRange(0, list.size() - 1));
                ArrayList result = zipCollector.result;
                Iterator rangeIterator = range.iterator();
                Iterator listIterator = list.iterator();
                // Presizes to the smaller of the two sizes, with 10 passed as the fallback size.
                ArrayList pairs = new ArrayList(Math.min(CollectionUtils.sizeOrDefault(range, 10), CollectionUtils.sizeOrDefault(list, 10)));
                // Stops at the shorter sequence. For example, items [5, 7, 9] give the pairs
                // (0,5), (1,7) and (2,9); each item must be a Number or the cast fails.
                while (rangeIterator.hasNext() && listIterator.hasNext()) {
                    Number index = (Number) rangeIterator.next();
                    Number value = (Number) listIterator.next();
                    pairs.add(new ValuePair(index, value));
                }
                // Each call appends one row, even an empty one, so repeated calls build up rows in
                // zipCollector.result.
                result.add(pairs);
                return unit;
            case 6:
                int intValue = (Integer) obj;
                NavHost navHost = (NavHost) obj2;
                NullChecks.checkNotNullParameter(navHost, "$navController");
                // The int goes into the route string, so 3 navigates to "info_sheet?arg=3"; null
                // and 6 are passed through to navigate unchanged.
                NavHost.navigate(navHost, "info_sheet?arg=" + intValue, null, 6);
                return unit;
            case 7:
                NotificationServiceAiMode notificationServiceAiMode = (NotificationServiceAiMode) obj2;
                NullChecks.checkNotNullParameter(notificationServiceAiMode, "this$0");
                notificationServiceAiMode.stopSelf();
                return unit;
            case 8:
                NotificationServiceBatteryStatus notificationServiceBatteryStatus = (NotificationServiceBatteryStatus) obj2;
                NullChecks.checkNotNullParameter(notificationServiceBatteryStatus, "this$0");
                notificationServiceBatteryStatus.stopSelf();
                return unit;
            case 9:
                NotificationServiceExtraOpt notificationServiceExtraOpt = (NotificationServiceExtraOpt) obj2;
                NullChecks.checkNotNullParameter(notificationServiceExtraOpt, "this$0");
                notificationServiceExtraOpt.stopSelf();
                return unit;
            case 10:
                SerialBuilder serialBuilder = (SerialBuilder) obj;
                NullChecks.checkNotNullParameter((DescriptorOwner) obj2, "this$0");
                NullChecks.checkNotNullParameter(serialBuilder, "$this$buildSerialDescriptor");
                // Only the kind is set here; no elements are added to the descriptor.
                serialBuilder.kind = defaultKind;
                return unit;
            case 11:
                Throwable th7 = (Throwable) obj;
                OverlayServiceMainFloating overlayServiceMainFloating = (OverlayServiceMainFloating) obj2;
                NullChecks.checkNotNullParameter(overlayServiceMainFloating, "this$0");
                // Only a real failure is reported: null means normal completion and
                // CancellationException means cancellation. The service is stopped in every case.
                if (th7 != null && !(th7 instanceof CancellationException)) {
                    ErrorReporter.INSTANCE.getClass();
                    ReportSender.send();
                }
                overlayServiceMainFloating.stopSelf();
                return unit;
            case 12:
                Throwable th8 = (Throwable) obj;
                OverlayServiceTopFloating overlayServiceTopFloating = (OverlayServiceTopFloating) obj2;
                NullChecks.checkNotNullParameter(overlayServiceTopFloating, "this$0");
                if (th8 != null && !(th8 instanceof CancellationException)) {
                    ErrorReporter.INSTANCE.getClass();
                    ReportSender.send();
                }
                overlayServiceTopFloating.stopSelf();
                return unit;
            case 13:
                int intValue2 = (Integer) obj;
                EnumDescriptors enumDescriptors = (EnumDescriptors) obj2;
                NullChecks.checkNotNullParameter(enumDescriptors, "this$0");
                // Gives "name: serialName" for that index, for example "A: x" when names[2] is "A"
                // and its descriptor's serial name is "x". An index outside names throws
                // ArrayIndexOutOfBoundsException.
                return enumDescriptors.names[intValue2] + ": " + enumDescriptors.getDescriptor(intValue2).serialName();
            case 14:
                SerialBuilder serialBuilder2 = (SerialBuilder) obj;
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) obj2;
                NullChecks.checkNotNullParameter(polymorphicHolder, "this$0");
                NullChecks.checkNotNullParameter(serialBuilder2, "$this$buildSerialDescriptor");
                // Adds a string "type" element and then a "value" element whose open polymorphic
                // descriptor is named after the class; a class serial name of "Foo" gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                SerialBuilder.element(serialBuilder2, "type", StringSerializer.INSTANCE);
                SerialBuilder.element(serialBuilder2, "value", SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((KClassRef) polymorphicHolder.kClass).serialName() + ">", PolymorphicKind.OPEN, new SerialDescriptor[0]));
                serialBuilder2.kind = defaultKind;
                return unit;
            case 15:
                NullChecks.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ActionHandler actionHandler = (ActionHandler) obj2;
                // With no handler the key action does nothing; the scope argument is only
                // null-checked.
                if (actionHandler != null) {
                    ((ActionHandlerImpl) actionHandler).run();
                }
                return unit;
            case 16:
                int intValue3 = (Integer) obj;
                EnumNames enumNames = (EnumNames) obj2;
                NullChecks.checkNotNullParameter(enumNames, "this$0");
                // Same output as branch 13, but the descriptor comes straight from the descriptors
                // array instead of through getDescriptor.
                return enumNames.names[intValue3] + ": " + enumNames.descriptors[intValue3].serialName();
            case 17:
                ((PremiumState) obj2).sliderState.setValue((int) ((Float) obj).floatValue());
                return unit;
            case 18:
                SoundService soundService = (SoundService) obj2;
                NullChecks.checkNotNullParameter(soundService, "this$0");
                soundService.stopSelf();
                return unit;
            default:
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                PackageManager packageManager = (PackageManager) obj2;
                NullChecks.checkNotNullParameter(packageManager, "$pm");
                NullChecks.checkNotNullParameter(applicationInfo, "it");
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(applicationInfo.packageName);
                // Returns true only when the package has a launch intent and that intent carries
                // the launcher category; a missing intent gives false.
                if (launchIntentForPackage == null || !launchIntentForPackage.hasCategory("android.intent.category.LAUNCHER")) {
                    hasLauncher = false;
                }
                return Boolean.valueOf(hasLauncher);
        }
    }
}
