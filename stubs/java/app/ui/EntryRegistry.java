// Stand-in for a Compose runtime registry (ChartHolder kind 18): entries by key.
package app.ui;

import java.util.HashMap;

public final class EntryRegistry extends HashMap<Object, Object> {
}
