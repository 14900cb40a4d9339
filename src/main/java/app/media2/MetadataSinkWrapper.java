/*
 * Passes track, sample, metadata and close calls straight to a MuxerSink, changing only how a
 * rejected metadata entry is handled.
 */
package app.media2;

import java.nio.ByteBuffer;

import app.io.BufferInfo;
import app.io.MetadataSink;
import app.io.MuxerSink;
import app.metadata.FeatureBinding;
import app.metadata.MetadataFormat;

/** Forwards to the wrapped muxer, dropping metadata entries it rejects. */
public final class MetadataSinkWrapper implements MetadataSink {
    private final MuxerSink delegate;

    public MetadataSinkWrapper(MuxerSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addMetadata(FeatureBinding entry) {
        // An entry the muxer refuses with IllegalArgumentException is dropped silently, so one
        // unsupported entry never aborts muxing; other exceptions still propagate.
        try {
            delegate.addMetadata( entry );
        } catch ( IllegalArgumentException unused ) {
        }
    }

    @Override public void close() { delegate.close(); }

    @Override
    public int addTrack(MetadataFormat format) {
        return delegate.addTrack( format );
    }

    @Override
    public void writeSample(int trackIndex, ByteBuffer data, BufferInfo info) {
        delegate.writeSample( trackIndex, data, info );
    }
}
