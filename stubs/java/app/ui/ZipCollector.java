// Stand-in for the charting library's series builder: the (index, value) series added.
package app.ui;

import java.util.ArrayList;

public class ZipCollector {
    public final ArrayList result = new ArrayList();
}
