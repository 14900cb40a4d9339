/*
 * coil3.size.Scale under its obfuscated name.
 */
package lb;

import coil3.size.Scale;

public enum g_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale real;

    g_2(Scale real) {
        this.real = real;
    }
}
