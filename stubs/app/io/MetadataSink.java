/*
 * media3's Muxer (androidx.media3.muxer.Muxer) under the names the first commit gives it: addTrack, writeSample
 * and addMetadata are addTrack, writeSampleData and addMetadataEntry, bridged so media3 calls them.
 */
package app.io;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.muxer.Muxer;

import java.nio.ByteBuffer;

public interface MetadataSink extends Muxer {
    int addTrack(app.metadata.MetadataFormat format);

    void writeSample(int trackIndex, ByteBuffer data, BufferInfo info);

    void addMetadata(app.metadata.FeatureBinding entry);

    @Override
    void close();

    @Override
    default int addTrack(Format format) {
        return addTrack(new app.metadata.MetadataFormat(format));
    }

    @Override
    default void writeSampleData(int trackIndex, ByteBuffer data, androidx.media3.muxer.BufferInfo info) {
        writeSample(trackIndex, data, new BufferInfo(info));
    }

    @Override
    default void addMetadataEntry(Metadata.Entry entry) {
        addMetadata(new app.metadata.FeatureBinding(entry));
    }
}
