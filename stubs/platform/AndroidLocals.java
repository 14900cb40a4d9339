/* Facade: Compose UI's Android CompositionLocals under a second name; see AndroidCompositionLocals. */
package platform;

import i3.s2_2;

public final class AndroidLocals {
    public static final s2_2 LOCAL_CONTEXT = z4.h0_2.b;
    public static final s2_2 configuration = z4.h0_2.a;
}
