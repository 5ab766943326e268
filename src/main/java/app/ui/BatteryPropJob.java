package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the battery property as root (setprop) and keeps it as the one applied. */
public final class BatteryPropJob implements Function2 {
    public final BatteryPropViewModel viewModel;
    public final BatteryProp prop;

    public BatteryPropJob(BatteryPropViewModel viewModel, BatteryProp prop, Object continuation) {
        this.viewModel = viewModel;
        this.prop = prop;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RootShell.exec("setprop " + prop.name + " " + prop.value);
        viewModel.applied.setValue(prop.name + "=" + prop.value);
        return Unit.INSTANCE;
    }
}
