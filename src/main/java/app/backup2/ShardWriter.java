/*
 * Writes a name and a key as one encoded record into one of several shard locations derived from a
 * base file. shardFile maps a shard number to a path. writeShard builds the payload, creates any
 * missing directory, encodes the payload with the ResultSink and writes the bytes, then passes the
 * payload to qe.l_2.t0.
 */
package app.backup2;

import app.audio.AudioHolder;
import app.codec.ResultSink;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ShardWriter {
    public final File file;

    public final ResultSink encoder;

    public ShardWriter(File file, ResultSink encoder) {
        this.file = file;
        this.encoder = encoder;
    }

    /** Shard 0 is het bestand zelf; andere shards staan in een submap "s<n>". */
    public final File shardFile(int shard) {
        File file = this.file;
        // For file /d/k.bin, shard 0 is /d/k.bin and shard 2 is /d/s2/k.bin.
        return shard == 0 ? file : new File(file.getParentFile(), "s" + shard + "/" + file.getName());
    }

    /** Schrijft de lengte van [name], [name] en [key] gecodeerd naar de shard en wist daarna de buffer. */
    public final void writeShard(int shard, String name, byte[] key) {
        Intrinsics.checkNotNullParameter(key, "key");
        File file = shardFile(shard);
        byte[] nameBytes = name.getBytes(of.a_2.d);
        Intrinsics.checkNotNullExpressionValue(nameBytes, "getBytes(...)");
        // The name length is stored in a single byte, so only lengths up to 255 are kept intact; a
        // 300-byte name would record 44.
        byte[] prefixed = qe.l_2.F0(new byte[]{(byte) nameBytes.length}, nameBytes);
        byte[] payload = qe.l_2.F0(prefixed, key);
        try {
            File parentFile = file.getParentFile();
            // Creates the s<n> directory that shardFile may point into; for shard 0 this is the
            // file's own directory.
            if (parentFile != null) parentFile.mkdirs();
            AudioHolder.writeBytes(file, this.encoder.encode(payload));
        } finally {
            // Runs even if encoding or writing throws; only payload is passed to qe.l_2.t0 here,
            // not key itself.
            qe.l_2.t0(payload);
        }
    }
}
