// Stand-in for the root-shell library's task: what a shell runs on its streams.
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Resource {
    void runCommand(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
}
