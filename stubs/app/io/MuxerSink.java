/*
 * A media3 Muxer seen through the names the first commit calls it by (see app.io.MetadataSink).
 */
package app.io;

import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;

import java.nio.ByteBuffer;

public final class MuxerSink {
    public final Muxer real;

    public MuxerSink(Muxer real) {
        this.real = real;
    }

    /**
     * Unlike media3's Muxer, which throws the checked MuxerException, addTrack, writeSample and
     * close here rethrow it wrapped in an IllegalStateException.
     */
    public final int addTrack(app.metadata.MetadataFormat format) {
        try {
            return real.addTrack(format.real);
        } catch (MuxerException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void writeSample(int trackIndex, ByteBuffer data, BufferInfo info) {
        try {
            real.writeSampleData(trackIndex, data, info.real);
        } catch (MuxerException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void addMetadata(app.metadata.FeatureBinding entry) {
        real.addMetadataEntry(entry.real);
    }

    public final void close() {
        try {
            real.close();
        } catch (MuxerException e) {
            throw new IllegalStateException(e);
        }
    }
}
