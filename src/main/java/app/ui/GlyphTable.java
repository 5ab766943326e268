/*
 * Reads one glyph's entry from the binary metadata held by a MetadataRepo, where tables are
 * reached through relative int offsets and each table points back to a vtable of field offsets.
 * getTable moves a per-thread MetadataItem cursor onto the table at this object's index in the
 * repository's list. The codepoint accessors and toString then read fields through that cursor.
 * All GlyphTable instances on a thread share the same cursor and each getTable call repositions
 * it, so a table returned earlier is only valid until the next call on that thread.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class GlyphTable {

    /**
     * One MetadataItem per thread, created lazily on first use and then reused by every GlyphTable
     * on that thread, so later reads allocate nothing.
     */
    public static final ThreadLocal localTable = new ThreadLocal();

    public volatile int cache = 0;

    public final MetadataRepo source;
    /**
     * Position of this glyph within the vector stored in field 6 of the repository's metadata
     * list.
     */
    public final int index;

    public GlyphTable(MetadataRepo repository, int i) {
        this.source = repository;
        this.index = i;
    }

    // Field 16 holds the codepoint vector; its first int is the element count.
    public final int getCodepointCount() {
        Table table = getTable();
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            int i = offset + table.position;
            // The field holds a relative offset, so the vector starts at i + getInt(i), and its
            // first int is the length; for example, if the field sits at byte 40 and holds 12, the
            // count is read at byte 52.
            return table.buffer.getInt(table.buffer.getInt(i) + i);
        }
        // An absent field (offset 0) is reported as zero codepoints.
        return 0;
    }

    public final int getCodepoint(int i) {
        Table table = getTable();
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = table.buffer;
            int i2 = offset + table.position;
            // Elements follow the 4-byte length and are 4 bytes each, so with the vector at 52,
            // element 2 is read at 52 + 4 + 8 = 64. Precondition: 0 <= i < getCodepointCount(),
            // since the index is not checked here.
            return byteBuffer.getInt(byteBuffer.getInt(i2) + i2 + 4 + (i * 4));
        }
        return 0;
    }

    // Positions the per-thread entry on this glyph's table inside the list's vector (field 6).
    public final MetadataItem getTable() {
        ThreadLocal threadLocal = localTable;
        MetadataItem entry = (MetadataItem) threadLocal.get();
        if (entry == null) {
            entry = new MetadataItem(2);
            threadLocal.set(entry);
        }
        Table list = this.source.metadataList;
        int offset = list.fieldOffset(6);
        // If the list has no field 6, the cursor is returned unchanged, keeping the position from
        // its last use on this thread.
        if (offset != 0) {
            int i = offset + list.position;
            int vectorStart = list.buffer.getInt(i) + i + 4;
            int elementPos = this.index * 4 + vectorStart;
            // Vector slots store offsets relative to the slot itself; for example, index 3 with
            // the vector starting at 100 reads slot 112, and the table lies at 112 plus the stored
            // value.
            int tablePos = list.buffer.getInt(elementPos) + elementPos;
            ByteBuffer byteBuffer = list.buffer;
            entry.buffer = byteBuffer;
            short vtableSize;
            if (byteBuffer != null) {
                entry.position = tablePos;
                // The int at the table start is a signed distance back to the table's vtable, and
                // the vtable's first short gives its size.
                int vtableStart = entry.vtableStart = tablePos - byteBuffer.getInt(tablePos);
                vtableSize = entry.buffer.getShort(vtableStart);
            } else {
                vtableSize = 0;
                entry.position = 0;
                entry.vtableStart = 0;
            }
            entry.vtableSize = vtableSize;
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Table table = getTable();
        int offset = table.fieldOffset(4);
        // Field 4 is read as an inline int at the field position rather than through a relative
        // offset, and it is printed in hex; an absent field prints 0.
        sb.append(Integer.toHexString(offset != 0 ? table.buffer.getInt(offset + table.position) : 0));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
