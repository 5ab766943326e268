// Stand-in for Navigation's NavGraph: the root graph of a NavHost, whose start is its start route.
package app.ui;

public class DestinationGraph extends Destination {
    public final int startDestinationId;

    public DestinationGraph(int startDestinationId) {
        super(0, null);
        this.startDestinationId = startDestinationId;
    }

    /** No route here declares a deep link, so no intent matches one. */
    public DeepLinkResult match(DeepLinkRequest request) {
        return null;
    }
}
