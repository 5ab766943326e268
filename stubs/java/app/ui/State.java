// Stand-in for the state a FormatBase is handed (only named).
package app.ui;

public class State {
}
