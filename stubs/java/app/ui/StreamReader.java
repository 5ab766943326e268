// Stand-in for the root-shell library's stream gobbler: reads a job's output up to the end marker.
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

public class StreamReader implements Callable<Integer> {
    private final InputStream in;
    private final List list;
    private final int isStdout;

    public StreamReader(InputStream in, List list, int isStdout) {
        this.in = in;
        this.list = list;
        this.isStdout = isStdout;
    }

    /** Adds each line to the list (null: drops them); stdout's reader then returns the exit code. */
    @Override
    public Integer call() throws IOException {
        for (String line; (line = readLine(in)) != null; ) {
            boolean end = line.endsWith(Shell.endMarker);
            line = end ? line.substring(0, line.length() - Shell.endMarker.length()) : line;
            if (list != null && !(end && line.isEmpty())) {
                list.add(line);
            }
            if (end) {
                return isStdout == 1 ? Integer.valueOf(readLine(in).trim()) : 0;
            }
        }
        throw new ShellAbortException();
    }

    /** One line, read byte by byte so nothing past it is taken from the stream; null at its end. */
    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != '\n'; line.write(c)) {
            if (c < 0) {
                return line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }
}
