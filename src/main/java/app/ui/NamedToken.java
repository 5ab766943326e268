package app.ui;

/** A command token of the app ("/greenbattery off", ...): the command text it stands for. */
public abstract class NamedToken {
    public final String command;

    public NamedToken(String command) {
        this.command = command;
    }
}
