// Stand-in for Compose UI's edit-command log label: the failed command is marked with '>'.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CommandLabeler implements Function1<Object, CharSequence> {
    public final EditOperation failed;

    public CommandLabeler(EditOperation failed, int kind, ChartHolder holder) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
