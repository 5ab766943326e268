// Stand-in for the extra a FormatBase is handed (only named).
package app.ui;

public class Extra {
}
