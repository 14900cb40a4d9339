/*
 * An R8-merged library class under an obfuscated name: a two-field node built from a selector (the
 * app's undo stack and caches read X and Y), and media3's muxer factory, whose c(trackType) hands on
 * to the served DefaultMuxer.Factory for the sample MIME types it can write, and Compose's EditProcessor, whose
 * y(ops) applies text edits (o5.a_2) to the value it holds in Y.
 * Only what app.media2.MediaExporter and the node's callers use.
 */
package ha;

public class b_2 {
    public final int selector;
    public Object X;
    public Object Y;
    public final boolean flag;

    public b_2(int selector, Object X, Object Y, boolean flag) {
        this.selector = selector;
        this.X = X;
        this.Y = Y;
        this.flag = flag;
    }

    /** The muxer factory's muxers: the served in-app MP4 muxer, writing to the seekable output in X (the scratch file). */
    public androidx.media3.muxer.Muxer.Factory muxers() {
        return new androidx.media3.muxer.Muxer.Factory() {
            @Override
            public androidx.media3.muxer.Muxer create(String path) {
                return new androidx.media3.muxer.Mp4Muxer.Builder((androidx.media3.muxer.SeekableMuxerOutput) X).build();
            }

            @Override
            public com.google.common.collect.ImmutableList<String> getSupportedSampleMimeTypes(int trackType) {
                return trackType == 2 ? androidx.media3.muxer.Mp4Muxer.SUPPORTED_VIDEO_SAMPLE_MIME_TYPES
                        : trackType == 1 ? androidx.media3.muxer.Mp4Muxer.SUPPORTED_AUDIO_SAMPLE_MIME_TYPES
                        : com.google.common.collect.ImmutableList.of();
            }
        };
    }

    public java.util.List<String> c(int trackType) {
        return new androidx.media3.transformer.DefaultMuxer.Factory().getSupportedSampleMimeTypes(trackType);
    }

    public o5.w_2 y(java.util.List<?> ops) {
        o5.w_2 value = (o5.w_2) Y;
        for (Object op : ops) {
            value = ((o5.a_2) op).apply(value);
        }
        Y = value;
        return value;
    }
}
