package app.ui;

/** NamedToken under the name DownscaleCrop uses. */
public abstract class CommandEntry extends NamedToken {
    public CommandEntry(String command) {
        super(command);
    }
}
