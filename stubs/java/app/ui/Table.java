// Stand-in for flatbuffers' Table: a table at position in buffer, with its vtable.
package app.ui;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The field's offset from the table start, or 0 when the vtable lacks it. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
