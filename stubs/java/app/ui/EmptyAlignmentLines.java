// Stand-in for Compose UI's empty alignment-line map.
package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyAlignmentLines extends AbstractMap {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
