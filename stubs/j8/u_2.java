/*
 * androidx.media3.extractor.FlacStreamMetadata under its obfuscated name: e the sample rate, j the
 * total number of samples.
 */
package j8;

import androidx.media3.extractor.FlacStreamMetadata;

public final class u_2 {
    public final FlacStreamMetadata real;
    public final int e;
    public final long j;

    public u_2(FlacStreamMetadata real) {
        this.real = real;
        this.e = real.sampleRate;
        this.j = real.totalSamples;
    }
}
