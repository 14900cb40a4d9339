/*
 * coil3.size.Size under its obfuscated name: c is ORIGINAL.
 */
package lb;

import coil3.size.Size;
import coil3.size.SizeKt;

public final class i_2 {
    public static final i_2 c = new i_2(Size.ORIGINAL);

    public final Size real;

    private i_2(Size real) {
        this.real = real;
    }

    public i_2(a_2 width, a_2 height) {
        this(SizeKt.Size(width.px, height.px));
    }
}
