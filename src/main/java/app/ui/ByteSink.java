/*
 * Declares a closeable, flushable destination that takes a given count of bytes from a
 * SegmentBuffer.
 */
package app.ui;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {
    void write(SegmentBuffer source, long byteCount);

    @Override
    void close();

    @Override
    void flush() throws IOException;
}
