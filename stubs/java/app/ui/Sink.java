// Stand-in for where a FormatBase writes its output.
package app.ui;

public interface Sink {
    void accept(Object value);
}
