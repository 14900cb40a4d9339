/* Facades: Compose UI's Android CompositionLocals (context, configuration, view) under second names that some of
 * the project's files use; the same runtime facades as z4.h0_2's. */
package platform;

import i3.s2_2;

public final class AndroidCompositionLocals {
    public static final s2_2 context = z4.h0_2.b;
    public static final s2_2 view = z4.h0_2.f;
}
