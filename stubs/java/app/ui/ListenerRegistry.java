// Stand-in for the registry ListenerRegistration removes its key from (charting library; entries by chart).
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class ListenerRegistry {
    public final Map entries = new LinkedHashMap();
}
