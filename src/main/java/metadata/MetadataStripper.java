/*
 * Finds a file's format from its first 16 bytes and builds a list of Patch objects that overwrite
 * metadata in place. Covered cases are JPEG APP1/APP13 segments, PNG text and Exif chunks, WebP
 * EXIF/XMP chunks, metadata boxes inside MP4/HEIF containers, and selected entries inside embedded
 * TIFF blocks. Every patch keeps the file's length and structure sizes: chunks and boxes are
 * renamed and their bodies zeroed rather than removed. Later, applyPatches overlays the patches
 * onto buffers as they are read sequentially, and it stops at the first patch past the buffer, so
 * the list must be in ascending offset order.
 */
package metadata;

import app.dispatch2.DragGestureState;
import app.flow.SizeLimit;
import app.settings.flow.ScanState;
import bc.SeekableReader;
import ff.Intrinsics;
import app.collections.l_2;
import app.collections.n_2;
import app.collections.s_2;
import app.collections.u_2;
import app.collections.y_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;

public abstract class MetadataStripper {
    /**
     * Compared with the first 8 bytes of the file to recognise PNG.
     */
    public static final byte[] pngSignature = {-119, 80, 78, 71, 13, 10, 26, 10};
    /**
     * Six-byte prefix that precedes a TIFF block in JPEG APP1 payloads and inside HEIF files.
     */
    public static final byte[] exifHeader = {69, 120, 105, 102, 0, 0};
    /**
     * Compared with the 16 bytes following a uuid box header; a match marks the box for blanking.
     */
    public static final byte[] xmpUuid = {-66, 122, -49, -53, -105, -87, 66, -24, -100, 113, -103, -108, -111, -29, -81, -84};
    public static final Set pngTextChunkTypes = l_2.N0(new String[]{"eXIf", "tEXt", "zTXt", "iTXt"});
    public static final Set mp4ContainerBoxes = l_2.N0(new String[]{"moov", "trak", "udta"});
    public static final Set mp4MetadataBoxes = l_2.N0(new String[]{"©xyz", "loci", "meta", "XMP_", "auth"});
    public static final Set heifBrands = l_2.N0(new String[]{"heic", "heix", "heim", "heis", "hevc", "hevx", "mif1", "msf1", "avif", "avis"});
    /**
     * Values compared against each top-level entry's type field in isExifBlock.
     */
    public static final Set exifTagsToStrip = l_2.N0(new Integer[]{270, 315, 700, 33723});
    /**
     * Values compared against the type field of entries in the sub-directory reached through type
     * 34665.
     */
    public static final Set exifPrivateTagsToStrip = l_2.N0(new Integer[]{37500, 37510, 42016, 42032, 42033, 42037});
    public static final int[] tiffTypeSizes = {1, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8, 4, 1, 1, 8, 8, 8};

    public static String decodeAscii(byte[] bytes, int offset, int length) {
        // The range check only guards the upper bound. An out-of-range request yields an empty
        // string, so callers' equals tests simply fail instead of throwing.
        if (offset + length <= bytes.length) {
            Charset US_ASCII = StandardCharsets.US_ASCII;
            Intrinsics.checkNotNullExpressionValue(US_ASCII, "US_ASCII");
            return new String(bytes, offset, length, US_ASCII);
        }
        return "";
    }

    public static int readUInt32(int offset, byte[] bytes) {
        // Reads four bytes big-endian into an int, so values of 2^31 and above come out negative.
        // Callers mask with 4294967295L to get the unsigned size; for example, bytes FF FF FF FF
        // give -1, which masks to 4294967295.
        return bytes[offset + 3] & 255 | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }

    public static ArrayList heifPatches(DragGestureState reader, String brand) throws IOException {
        byte[] exifBlock;
        ArrayList patches = new ArrayList();
        SeekableReader source = (SeekableReader) reader.source;
        // Box walking applies to every ftyp file, but the raw Exif scan below only runs for the
        // listed HEIF brands.
        walkMp4Boxes(reader, 0L, source.length, 0, patches);
        if (heifBrands.contains(brand)) {
            // At most the first 4 MiB is scanned, so Exif data stored further in is not found.
            byte[] head = reader.readBytes((int) Math.min(source.length, 4194304L), 0L);
            ArrayList exifPatches = new ArrayList();
            int i = 0;
            // scans the start of the file for embedded Exif headers
            while (i + 10 < head.length) {
                // Checking one byte first avoids a full pattern compare at most positions.
                if (head[i] == 69) {
                    byte[] header = exifHeader;
                    if (matchesAt(head, header, i)) {
                        // The TIFF block starts right after the six-byte prefix, with its two-byte
                        // byte-order mark.
                        int tiffStart = header.length + i;
                        String byteOrder = decodeAscii(head, tiffStart, 2);
                        if (byteOrder.equals("II") || byteOrder.equals("MM")) {
                            // A fixed 256 KiB is read from the file, not just from the scanned
                            // head. isExifBlock zeroes entries in this array in place, so the
                            // patch rewrites the block with only the cleared parts changed.
                            exifBlock = reader.readBytes(262144, tiffStart);
                            if (isExifBlock(exifBlock)) {
                                exifPatches.add(new Patch(tiffStart, exifBlock));
                            }
                            // Together with the i++ below, scanning resumes one byte past the
                            // byte-order mark rather than inside the next six bytes.
                            i = tiffStart;
                        }
                    }
                }
                i++;
            }
            s_2.L0(patches, exifPatches);
        }
        return patches;
    }

    public static ArrayList jpegPatches(DragGestureState reader) throws IOException {
        ArrayList patches = new ArrayList();
        // Starts after the two-byte start-of-image marker.
        long position = 2L;
        while (true) {
            // Offset of the segment payload: the marker takes two bytes and the length field two
            // more.
            long segmentStart = position + 4;
            if (segmentStart > ((SeekableReader) reader.source).length) {
                return patches;
            }
            byte[] header = reader.readBytes(4, position);
            // Anything other than a marker byte here ends parsing, and the patches found so far
            // are kept.
            if (header.length < 4 || (header[0] & 255) != 255) {
                break;
            }
            int marker = header[1] & 255;
            if (marker == 255) {
                // fill byte
                position += 1L;
                continue;
            }
            long step;
            // Marker 216, marker 1 and markers 208–215 carry no length field. End of image (217)
            // and start of scan (218) stop the walk, since compressed data follows and is not
            // parsed.
            if (marker != 216 && marker != 1 && (marker < 208 || marker >= 216)) {
                if (marker == 217 || marker == 218) {
                    return patches;
                }
                // The big-endian length counts its own two bytes but not the marker, so a value
                // below 2 cannot be valid.
                int segmentLength = ((header[2] & 255) << 8) | (header[3] & 255);
                if (segmentLength < 2) {
                    return patches;
                }
                int payloadLength = segmentLength - 2;
                // Only APP1 (225) and APP13 (237) payloads are read; all other segments are
                // skipped unchanged.
                if (marker == 225 || marker == 237) {
                    byte[] payload = reader.readBytes(payloadLength, segmentStart);
                    if (marker == 225 && matchesAt(payload, exifHeader, 0)) {
                        // Drops the six-byte prefix so the TIFF header sits at index 0, matching
                        // the patch offset segmentStart + 6.
                        byte[] tiffBlock = l_2.q0(payload, 6, payload.length);
                        if (isExifBlock(tiffBlock)) {
                            patches.add(new Patch(segmentStart + 6, tiffBlock));
                        }
                    } else {
                        // turns the segment into a comment and blanks its payload
                        patches.add(new Patch(position + 1L, new byte[]{-2}));
                        patches.add(new Patch(segmentStart, new byte[payload.length]));
                    }
                }
                // Adds the two marker bytes. For example, FF E1 00 10 gives segmentLength 16, so
                // the next marker is 18 bytes on.
                step = segmentLength + 2;
            } else {
                // markers without a length field
                step = 2;
            }
            position += step;
        }
        return patches;
    }

    public static void addFreeBoxPatch(long boxStart, long boxSize, long headerSize, ArrayList patches) {
        // Boxes over 16 MiB are left alone so the zero-filled body array stays bounded.
        if (boxSize > 16777216) {
            return;
        }
        Charset US_ASCII = StandardCharsets.US_ASCII;
        Intrinsics.checkNotNullExpressionValue(US_ASCII, "US_ASCII");
        byte[] bytes = "free".getBytes(US_ASCII);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The type sits four bytes in, after the 32-bit size. The size is unchanged, so readers
        // still skip the box correctly.
        patches.add(new Patch(boxStart + 4, bytes));
        int bodySize = (int) (boxSize - headerSize);
        byte[] body = new byte[bodySize];
        // Zeroes only the body. With a 64-bit size the header is 16 bytes, and the extended size
        // field is kept.
        patches.add(new Patch(boxStart + headerSize, body));
    }

    public static void applyPatches(List patches, long position, byte[] buffer, int offset, int length) {
        Intrinsics.checkNotNullParameter(patches, "patches");
        // Buffer contents cover absolute offsets position through end - 1.
        long end = length + position;
        Iterator it = patches.iterator();
        while (it.hasNext()) {
            Patch patch = (Patch) it.next();
            // Patches that end at or before the buffer's first byte are skipped.
            if (patch.bytes.length + patch.offset <= position) {
                continue;
            } else if (patch.offset >= end) {
                // Assumes ascending offsets: once one patch starts past the buffer, no later one
                // can overlap it.
                return;
            } else {
                long max = Math.max(patch.offset, position);
                byte[] bytes = patch.bytes;
                // Length of the overlap. For example, position 100 with length 50 (end 150) and a
                // 20-byte patch at 140: max is 140 and min is 150 - 140 = 10, so 10 bytes go to
                // buffer index off + 40.
                int min = (int) (Math.min(patch.offset + bytes.length, end) - max);
                System.arraycopy(bytes, (int) (max - patch.offset), buffer, offset + ((int) (max - position)), min);
            }
        }
    }

    public static ArrayList pngPatches(DragGestureState reader) throws IOException {
        byte[] replacement;
        SeekableReader source = (SeekableReader) reader.source;
        ArrayList patches = new ArrayList();
        // Skips the 8-byte signature. Each chunk is a 4-byte length, a 4-byte type, the data and a
        // 4-byte CRC, hence the +12 below.
        long position = 8;
        while (position + 12 <= source.length) {
            byte[] header = reader.readBytes(8, position);
            long chunkLength = readUInt32(0, header) & 4294967295L;
            String chunkType = decodeAscii(header, 4, 4);
            // The walk also stops on a length larger than the whole file, which also keeps the
            // (int) cast below in range.
            if (chunkType.equals("IEND") || chunkLength > source.length) {
                break;
            }
            if (pngTextChunkTypes.contains(chunkType) && chunkLength <= 16777216) {
                byte[] chunkData = reader.readBytes((int) chunkLength, position + 8);
                // Text chunks are retyped as rmVd; its lowercase first letter marks an ancillary
                // chunk that readers may skip. An eXIf chunk keeps its type, and gets a patch only
                // when isExifBlock actually cleared something.
                String newType = !chunkType.equals("eXIf") ? "rmVd" : isExifBlock(chunkData) ? "eXIf" : null;
                if (newType != null) {
                    if (!chunkType.equals("eXIf")) {
                        // Only non-eXIf data passes through l_2.t0; eXIf data was already modified
                        // by isExifBlock.
                        l_2.t0(chunkData);
                    }
                    Charset US_ASCII = StandardCharsets.US_ASCII;
                    Intrinsics.checkNotNullExpressionValue(US_ASCII, "US_ASCII");
                    byte[] typeBytes = newType.getBytes(US_ASCII);
                    Intrinsics.checkNotNullExpressionValue(typeBytes, "getBytes(...)");
                    byte[] typedData = l_2.F0(typeBytes, chunkData);
                    // the patch covers type, data and a recomputed CRC
                    CRC32 crc32 = new CRC32();
                    // The CRC is computed over type plus data, so the new type and edited data
                    // give a valid checksum.
                    crc32.update(typedData);
                    long value = crc32.getValue();
                    replacement = l_2.F0(typedData, new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
                    // Starts at the type field, so the 4-byte length stays untouched.
                    patches.add(new Patch(position + 4, replacement));
                }
            }
            position += chunkLength + 12;
        }
        return patches;
    }

    public static List stripMetadata(DragGestureState reader) {
        Object empty = u_2.s;
        Object patches;
        try {
            byte[] head = reader.readBytes(16, 0L);
            // JPEG is recognised by its start-of-image marker plus the next marker's FF byte.
            if (head.length >= 3 && (head[0] & 255) == 255 && (head[1] & 255) == 216 && (head[2] & 255) == 255) {
                patches = jpegPatches(reader);
            } else if (head.length >= 8 && Arrays.equals(l_2.q0(head, 0, 8), pngSignature)) {
                patches = pngPatches(reader);
            } else if (head.length >= 12 && decodeAscii(head, 0, 4).equals("RIFF") && decodeAscii(head, 8, 4).equals("WEBP")) {
                patches = webpPatches(reader);
            } else if (head.length < 12 || !decodeAscii(head, 4, 4).equals("ftyp")) {
                patches = empty;
            } else {
                patches = heifPatches(reader, decodeAscii(head, 8, 4));
            }
        } catch (Throwable error) {
            // Catching Throwable keeps a damaged or unreadable file from failing the caller. The
            // value pe.a_2.b makes from the error is replaced by the empty result below when it is
            // a pe.l_2.
            patches = pe.a_2.b(error);
        }
        if (patches instanceof pe.l_2) {
            patches = empty;
        }
        return n_2.s1((Iterable) patches, new SizeLimit(16));
    }

    // Clears selected entries of a TIFF block in place; returns whether anything was cleared.
    public static boolean isExifBlock(byte[] block) {
        // The header needs 8 bytes: the byte order, the value 42, and the first directory offset.
        if (block.length < 8) {
            return false;
        }
        String byteOrder = decodeAscii(block, 0, 2);
        boolean littleEndian = true;
        if (!byteOrder.equals("II")) {
            if (!byteOrder.equals("MM")) {
                return false;
            }
            littleEndian = false;
        }
        ScanState tiff = new ScanState(0);
        tiff.data = block;
        tiff.littleEndian = littleEndian;
        if (tiff.readUInt16(2) != 42) {
            return false;
        }
        // The first directory's offset is stored at bytes 4–7 in the block's byte order.
        List<IfdEntry> entries = (List<IfdEntry>) tiff.readIfd((int) tiff.readUInt32(4));
        boolean changed = false;
        for (IfdEntry entry : entries) {
            int type = entry.type;
            int tag = entry.tag;
            ScanState entryReader = entry.value;
            // Entries of type 34853 lead to a sub-directory whose entries are all cleared, after
            // which the directory's own bytes are zeroed.
            if (type == 34853) {
                boolean cleared = false;
                // The four bytes at tag + 8, read through the entry's own ScanState, give the
                // sub-directory's offset in the block.
                int ifdOffset = (int) entryReader.readUInt32(tag + 8);
                int entryCount = tiff.readUInt16(ifdOffset);
                if (entryCount > 0) {
                    int entriesSize = entryCount * 12;
                    int entriesStart = ifdOffset + 2;
                    // Entries are 12 bytes each after a 2-byte count. If the table runs past the
                    // block, nothing is cleared and cleared stays false.
                    if (tiff.hasRange(entriesStart, entriesSize)) {
                        for (IfdEntry subEntry : (List<IfdEntry>) tiff.readIfd(ifdOffset)) {
                            tiff.clearEntry(subEntry);
                        }
                        int withCount = entriesSize + 2;
                        // Adds the 4-byte next-directory pointer only when it fits. For example, 3
                        // entries at offset 100 give 36 + 2 + 4 = 42, so bytes 100–141 are zeroed.
                        int ifdSize = withCount + (tiff.hasRange(entriesStart + entriesSize, 4) ? 4 : 0);
                        if (tiff.hasRange(ifdOffset, ifdSize)) {
                            Arrays.fill((byte[]) tiff.data, ifdOffset, ifdOffset + ifdSize, (byte) 0);
                        }
                        cleared = true;
                    }
                }
                changed |= cleared;
            } else if (type == 34665) {
                // Here the sub-directory is kept, and only entries whose type is in
                // exifPrivateTagsToStrip are cleared.
                for (IfdEntry subEntry : (List<IfdEntry>) tiff.readIfd((int) entryReader.readUInt32(tag + 8))) {
                    Integer valueOf = Integer.valueOf(subEntry.type);
                    if (exifPrivateTagsToStrip.contains(valueOf)) {
                        tiff.clearEntry(subEntry);
                        changed = true;
                    }
                }
            } else {
                if (exifTagsToStrip.contains(Integer.valueOf(type))) {
                    tiff.clearEntry(entry);
                    changed = true;
                }
            }
        }
        // False covers both non-TIFF input and a valid block with nothing to clear. Either way,
        // callers add no patch.
        return changed;
    }

    public static boolean matchesAt(byte[] data, byte[] pattern, int offset) {
        // Only the upper end is checked; an empty pattern always matches.
        if (data.length >= pattern.length + offset) {
            // Walks indices 0 to pattern.length - 1 and stops at the first mismatch.
            lf.b_2 indices = new lf.d_2(0, pattern.length - 1, 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (((lf.c_2) it).Y) {
                    int index = ((y_2) it).nextInt();
                    if (data[offset + index] != pattern[index]) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static void walkMp4Boxes(DragGestureState reader, long start, long end, int depth, ArrayList patches) throws IOException {
        while (true) {
            // Plain boxes have an 8-byte header of 32-bit size and type.
            long headerSize = 8;
            if (8 + start > end) {
                return;
            }
            // Reads 16 bytes so a 64-bit size can be picked up without a second read.
            byte[] header = reader.readBytes(16, start);
            if (header.length < 8) {
                return;
            }
            long boxSize = readUInt32(0, header) & 4294967295L;
            String boxType = new String(header, 4, 4, of.a_2.e);
            // a size of 1 means a 64-bit size follows the type
            if (boxSize == 1 && header.length >= 16) {
                // The high 32 bits come from bytes 8–11 and the low 32 bits from bytes 12–15.
                boxSize = (readUInt32(12, header) & 4294967295L) | (((long) readUInt32(8, header)) << 32);
                headerSize = 16;
            }
            // a size of 0 means the box runs to the end of its parent
            if (boxSize == 0) {
                boxSize = end - start;
            }
            // Since every box spans at least its header, start always moves forward and the loop
            // cannot stall.
            if (boxSize < headerSize) {
                return;
            }
            long boxEnd = start + boxSize;
            // A box that runs past its parent ends the walk at this level.
            if (boxEnd > end) {
                return;
            }
            // Metadata box types are blanked only inside a container, never at the top level of
            // the file.
            boolean nested = depth > 0;
            if (mp4ContainerBoxes.contains(boxType)) {
                walkMp4Boxes(reader, start + headerSize, boxEnd, depth + 1, patches);
            } else if (nested && mp4MetadataBoxes.contains(boxType)) {
                addFreeBoxPatch(start, boxSize, headerSize, patches);
            } else if (boxType.equals("uuid") && boxSize >= 16 + headerSize && Arrays.equals(reader.readBytes(16, start + headerSize), xmpUuid)) {
                addFreeBoxPatch(start, boxSize, headerSize, patches);
            }
            start = boxEnd;
        }
    }

    public static ArrayList webpPatches(DragGestureState reader) throws IOException {
        SeekableReader source = (SeekableReader) reader.source;
        ArrayList patches = new ArrayList();
        // Skips the 12-byte RIFF header.
        long position = 12;
        while (position + 8 <= source.length) {
            byte[] header = reader.readBytes(8, position);
            String chunkId = decodeAscii(header, 0, 4);
            // little-endian chunk size; odd sizes are followed by one padding byte
            long rawSize = (header[4] & 255) | ((header[5] & 255) << 8) | ((header[6] & 255) << 16) | ((header[7] & 255) << 24);
            // The int expression sign-extends when byte 7 has its top bit set, so the mask
            // restores the unsigned size.
            long chunkSize = rawSize & 4294967295L;
            switch (chunkId) {
                case "EXIF":
                case "XMP ":
                    if (chunkSize <= 16777216) {
                        Charset US_ASCII = StandardCharsets.US_ASCII;
                        Intrinsics.checkNotNullExpressionValue(US_ASCII, "US_ASCII");
                        byte[] bytes = "JUNK".getBytes(US_ASCII);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // Renaming to JUNK keeps the chunk, and the RIFF size, valid while readers
                        // ignore its zeroed body.
                        patches.add(new Patch(position, bytes));
                        int size = (int) chunkSize;
                        byte[] body = new byte[size];
                        patches.add(new Patch(position + 8, body));
                    }
                    break;
                case "VP8X": {
                    byte[] flags = reader.readBytes(1, position + 8);
                    if (flags.length != 0) {
                        // unsets bits 2 and 3 of the feature flags
                        patches.add(new Patch(position + 8, new byte[]{(byte) (flags[0] & 243)}));
                    }
                    break;
                }
                default:
                    break;
            }
            // For example, a 5-byte chunk advances 5 + 8 + 1 = 14 bytes.
            position += chunkSize + 8 + (rawSize & 1);
        }
        return patches;
    }
}
