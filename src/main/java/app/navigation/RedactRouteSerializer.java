/*
 * Converts RedactRoute to and from a structured format with a single itemId element at index 0.
 * Decoding reads until the end marker, records in a mask whether the id arrived, and passes the
 * mask to RedactRoute's constructor. Encoding always writes the id.
 */
package app.navigation;

import gg.n1_2;

public final class RedactRouteSerializer implements gg.b0_2 {
    public static final RedactRouteSerializer INSTANCE = new RedactRouteSerializer();
    private static final eg.g_2 descriptor;

    static {
        gg.b1_2 serialDescriptor = new gg.b1_2("io.github.sampledev.aisafe.ui.navigation.RedactRoute", INSTANCE, 1);
        // Registered with false, whereas every ViewerRoute element uses true and has a default.
        serialDescriptor.l("itemId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{n1_2.a};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        RedactRoute redactRoute;
        boolean reading = true;
        eg.g_2 desc = descriptor;
        fg.b_2 composite = decoder.m(desc);
        int mask = 0;
        String itemId = null;
        while (reading) {
            int index = composite.g(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is unknown to this descriptor and aborts decoding.
                    throw new cg.i_2(index);
                }
                itemId = composite.k(desc, 0);
                // mask ends as 1 when the id was read; for an empty structure it stays 0 and
                // itemId stays null.
                mask |= 1;
            }
        }
        composite.C(desc);
        redactRoute = new RedactRoute(mask, itemId);
        return redactRoute;
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        RedactRoute redactRoute = (RedactRoute) value;
        ff.k.f(redactRoute, "value");
        eg.g_2 desc = descriptor;
        fg.a_2 composite = encoder.g(desc);
        // No default check applies here; the id is written unconditionally.
        composite.L(desc, 0, redactRoute.itemId);
        composite.O(desc);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
