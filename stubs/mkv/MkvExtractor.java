/*
 * Stand-in for the parsing state of media3's Matroska extractor, which the library keeps private:
 * a plain holder of the fields that the app's R8-merged EBML callbacks (app.dispatch.MultiTypeHandler)
 * read and write, with the helpers they call, handing on to media3's public ParsableByteArray,
 * ExtractorInput and TrackOutput. Nothing in the app creates one.
 */
package mkv;

import android.util.SparseArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import java.io.IOException;
import media.ParseError;

public class MkvExtractor {
    public final VarintReader varintReader = new VarintReader();
    public final SparseArray<MkvTrack> tracks = new SparseArray<>();
    public final ParsableByteArray seekIdScratch = new ParsableByteArray(4);
    public final ParsableByteArray scratch = new ParsableByteArray(4);
    public final ParsableByteArray blockAdditionalData = new ParsableByteArray();
    public ExtractorOutput extractorOutput;
    public MkvTrack currentTrack;
    public MkvChapter currentChapter;
    public boolean isWebm, seekMapSent, seenCuesElement, cuesRead, seekForCues, blockHasReferenceBlock, retainBlockAdditionalData;
    public int blockState, blockTrackNumber, blockTrackNumberLength, blockSampleCount, blockSampleIndex, blockFlags;
    public int blockAdditionalId, seekEntryId = -1, cueTrackNumber = -1;
    public int[] blockSampleSizes;
    public long blockDurationUs, blockTimeUs, clusterTimecodeUs, blockGroupDiscardPaddingNs, timecodeScale = 1000000L;
    public long segmentContentPosition = -1L, segmentContentSize = -1L, seekEntryPosition = -1L, cuesContentPosition = -1L;
    public long cueTimeUs, cueClusterPosition = -1L, cueRelativePosition = -1L;

    public long scaleTimecodeToUs(long timecode) {
        return Util.scaleLargeTimestamp(timecode, timecodeScale, 1000L);
    }

    /** Reads into scratch until it holds the first {@code length} bytes of the block. */
    public void readScratch(ExtractorInput input, int length) throws IOException {
        if (scratch.limit() >= length) {
            return;
        }
        if (scratch.capacity() < length) {
            scratch.ensureCapacity(Math.max(scratch.capacity() * 2, length));
        }
        input.readFully(scratch.getData(), scratch.limit(), length - scratch.limit());
        scratch.setLimit(length);
    }

    /** Hands one sample's bytes to the track's output, less its stripped header bytes. */
    public int writeSampleData(ExtractorInput input, MkvTrack track, int size, boolean isBlockGroup) throws IOException {
        int written = 0;
        while (written < size) {
            written += track.output.sampleData(input, size - written, false);
        }
        return written;
    }

    public void commitSampleToOutput(MkvTrack track, long timeUs, int flags, int size, int offset) {
        track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData == null ? null : track.cryptoData.real);
    }

    public MkvChapter chapterFor(int id) throws ParseError {
        if (currentChapter == null) {
            throw ParseError.malformed(null, "Element " + id + " must be in a ChapterAtom");
        }
        return currentChapter;
    }

    public void assertInTrackEntry(int id) throws ParseError {
        if (currentTrack == null) {
            throw ParseError.malformed(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int id) throws ParseError {
        if (!seenCuesElement) {
            throw ParseError.malformed(null, "Element " + id + " must be in a Cues");
        }
    }

    /** A cluster starts: the cues are done with, so the seek map counts as sent. */
    public void handleClusterStart() {
        seekMapSent = true;
    }

    /** Reads EBML variable-length integers, remembering the length of the last one. */
    public static final class VarintReader {
        public int lastLength;

        public long readUnsignedVarint(ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws IOException {
            byte[] bytes = new byte[8];
            input.readFully(bytes, 0, 1);
            int first = bytes[0] & 0xff;
            int length = 1;
            while (length <= 8 && (first & (0x80 >> (length - 1))) == 0) {
                length++;
            }
            if (length > maximumAllowedLength) {
                return -2L;
            }
            input.readFully(bytes, 1, length - 1);
            long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) & 0xff : first;
            for (int i = 1; i < length; i++) {
                value = (value << 8) | (bytes[i] & 0xff);
            }
            lastLength = length;
            return value;
        }
    }
}
