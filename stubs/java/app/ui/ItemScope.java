// Stand-in for Compose runtime's SaverScope as the list saver reads it: the registry that checks each item, or null.
package app.ui;

public class ItemScope implements InvocationScope {
    public StateRegistry validator;
}
