package app.ui;

import com.brinenia.fdeai.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Closing the module dialog: remembers that it was closed, so it is not offered again. */
public final class CloseModuleTask implements Function2 {
    public final int kind;

    public CloseModuleTask(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        App.settings.setModuleDialogClosed(true);
        return Unit.INSTANCE;
    }
}
