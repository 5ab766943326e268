package app.ui;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps an output stream so that close only flushes it and leaves it open, and closeUnderlying
 * does the real close.
 */
public final class BufferedWrapper extends FilterOutputStream {
    public BufferedWrapper(OutputStream outputStream) {
        super(outputStream);
    }

    public final void closeUnderlying() throws IOException {
        super.close();
    }

    @Override
    public final void close() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Passes the whole range to the wrapped stream in one call, not byte by byte as
        // FilterOutputStream does.
        this.out.write(bArr, i, i2);
    }
}
