// Stand-in for Compose runtime's listSaver.
package app.ui;

public class ListStateSaver extends StateSaver {
    public ListStateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
