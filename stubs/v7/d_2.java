/*
 * androidx.media3.exoplayer.DecoderReuseEvaluation under its obfuscated name.
 */
package v7;

/**
 * Only wraps a real DecoderReuseEvaluation.
 */
public final class d_2 {
    public final androidx.media3.exoplayer.DecoderReuseEvaluation real;

    public d_2(androidx.media3.exoplayer.DecoderReuseEvaluation real) {
        this.real = real;
    }
}
