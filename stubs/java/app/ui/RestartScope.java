// Stand-in for Compose runtime's ScopeUpdateScope: the block a restart would run (no restarts here: every pass runs all).
package app.ui;

public class RestartScope {
    public Object updateBlock;
}
