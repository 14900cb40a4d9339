/*
 * androidx.media3.exoplayer.DecoderCounters under its obfuscated name.
 */
package v7;

/**
 * Only wraps a real DecoderCounters.
 */
public final class c_2 {
    public final androidx.media3.exoplayer.DecoderCounters real;

    public c_2(androidx.media3.exoplayer.DecoderCounters real) {
        this.real = real;
    }
}
