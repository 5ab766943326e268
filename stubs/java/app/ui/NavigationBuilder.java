// Stand-in for Navigation's NavOptionsBuilder / PopUpToBuilder: the popUpTo route, inclusive and saveState a navigate call gives.
package app.ui;

public final class NavigationBuilder {
    public String route;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
