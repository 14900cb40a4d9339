/*
 * media3's Muxer (androidx.media3.muxer.Muxer) under its obfuscated name, as the transformer's track
 * setup (app.actions.MultiAction kind 10) calls it: A adds a metadata entry, z adds a track for a
 * format. It hands on to the real muxer it wraps.
 */
package t9;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;

public final class e_2 {
    public final Muxer real;

    public e_2(Muxer real) {
        this.real = real;
    }

    public final void A(Metadata.Entry entry) {
        real.addMetadataEntry(entry instanceof r7.a_2 ? ((r7.a_2) entry).real : entry);
    }

    public final int z(Format format) throws i_2 {
        try {
            return real.addTrack(format);
        } catch (MuxerException e) {
            throw new i_2(e);
        }
    }
}
