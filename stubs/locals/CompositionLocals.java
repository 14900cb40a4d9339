/* Facade: Compose UI's LocalDensity under an invented name; the same runtime facade as z4.k1_2.h (its values are v5.c_2). */
package locals;

import i3.s2_2;

public final class CompositionLocals {
    public static final s2_2 LocalDensity = z4.k1_2.h;
}
