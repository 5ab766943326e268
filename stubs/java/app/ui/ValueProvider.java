// Stand-in for a Function0 of Compose UI picked by kind: 14 gives the InputMethodManager of ChartHolder's view.
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int kind;
    public final ChartHolder holder;

    public ValueProvider(int kind, ChartHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.state).getContext().getSystemService(InputMethodManager.class);
    }
}
