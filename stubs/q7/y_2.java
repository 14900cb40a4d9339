/*
 * androidx.media3.common.util.ParsableByteArray under its obfuscated name, wrapping the served one.
 */
package q7;

import androidx.media3.common.util.ParsableByteArray;

public final class y_2 {
    public final ParsableByteArray real;

    public y_2(ParsableByteArray real) {
        this.real = real;
    }
}
