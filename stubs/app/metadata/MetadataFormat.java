/*
 * androidx.media3.common.Format under the name the first commit gives it where a muxer gets a track.
 */
package app.metadata;

import androidx.media3.common.Format;

public final class MetadataFormat {
    public final Format real;

    public MetadataFormat(Format real) {
        this.real = real;
    }
}
