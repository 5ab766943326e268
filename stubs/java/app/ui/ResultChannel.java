// Stand-in for the channel flushed items go to (library unknown): it keeps what it receives.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ResultChannel {
    public final List<PendingWrapper> received = new ArrayList<>();
}
