/*
 * Reads a TIFF block (Exif) in its byte order: 16- and 32-bit values, the entries of one image file
 * directory, and clears an entry's value in place. Reads outside the block give 0 and an empty
 * directory, so a damaged block yields nothing to clear.
 */
package app.settings.flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import metadata.IfdEntry;
import metadata.MetadataStripper;

public final class ScanState {
    public final int kind;
    public Object data;
    public boolean littleEndian;

    public ScanState(int kind) {
        this.kind = kind;
    }

    public boolean hasRange(int offset, int length) {
        return offset >= 0 && length >= 0 && (long) offset + length <= ((byte[]) data).length;
    }

    public int readUInt16(int offset) {
        if (!hasRange(offset, 2)) {
            return 0;
        }
        byte[] bytes = (byte[]) data;
        int a = bytes[offset] & 255, b = bytes[offset + 1] & 255;
        return littleEndian ? a | (b << 8) : (a << 8) | b;
    }

    public long readUInt32(int offset) {
        if (!hasRange(offset, 4)) {
            return 0L;
        }
        long first = readUInt16(offset), second = readUInt16(offset + 2);
        return littleEndian ? first | (second << 16) : (first << 16) | second;
    }

    /**
     * The entries of the directory at offset: each entry's own position (tag), its tag number (type),
     * its value count, and where its value lies (inside the entry when it fits in four bytes).
     */
    public List<IfdEntry> readIfd(int offset) {
        List<IfdEntry> entries = new ArrayList<>();
        int count = readUInt16(offset);
        if (!hasRange(offset + 2, count * 12)) {
            return entries;
        }
        for (int i = 0; i < count; i++) {
            int position = offset + 2 + i * 12;
            int fieldType = readUInt16(position + 2);
            long valueCount = readUInt32(position + 4);
            int unit = fieldType < MetadataStripper.tiffTypeSizes.length ? MetadataStripper.tiffTypeSizes[fieldType] : 1;
            long valueOffset = unit * valueCount <= 4 ? position + 8 : readUInt32(position + 8);
            entries.add(new IfdEntry(position, readUInt16(position), (int) Math.min(valueCount, Integer.MAX_VALUE), valueOffset, this));
        }
        return entries;
    }

    /** Zeroes the entry's value bytes where they lie within the block. */
    public void clearEntry(IfdEntry entry) {
        int fieldType = readUInt16(entry.tag + 2);
        int unit = fieldType < MetadataStripper.tiffTypeSizes.length ? MetadataStripper.tiffTypeSizes[fieldType] : 1;
        long size = (long) unit * entry.count;
        if (entry.offset <= Integer.MAX_VALUE && size <= Integer.MAX_VALUE && hasRange((int) entry.offset, (int) size)) {
            Arrays.fill((byte[]) data, (int) entry.offset, (int) (entry.offset + size), (byte) 0);
        }
    }
}
