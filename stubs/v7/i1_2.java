/*
 * androidx.media3.exoplayer.SeekParameters under its obfuscated name, its constants in declaration order
 * (a EXACT, b CLOSEST_SYNC, c PREVIOUS_SYNC, d NEXT_SYNC, e DEFAULT).
 */
package v7;

import androidx.media3.exoplayer.SeekParameters;

public final class i1_2 {
    public static final i1_2 a = new i1_2(SeekParameters.EXACT);
    public static final i1_2 b = new i1_2(SeekParameters.CLOSEST_SYNC);
    public static final i1_2 c = new i1_2(SeekParameters.PREVIOUS_SYNC);
    public static final i1_2 d = new i1_2(SeekParameters.NEXT_SYNC);
    public static final i1_2 e = new i1_2(SeekParameters.DEFAULT);

    public final SeekParameters real;

    private i1_2(SeekParameters real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
