/*
 * Converts VideoTrimRoute to and from a structured format with a single itemId element at index 0.
 * Decoding reads until the end marker, records in a mask whether the id arrived, and passes the
 * mask to VideoTrimRoute's constructor. Encoding always writes the id.
 */
package app.navigation;

import gg.n1_2;

public final class VideoTrimRouteSerializer implements gg.b0_2 {
    public static final VideoTrimRouteSerializer INSTANCE = new VideoTrimRouteSerializer();
    private static final eg.g_2 descriptor;

    static {
        gg.b1_2 serialDescriptor = new gg.b1_2("io.github.ixreto.aisafe.ui.navigation.VideoTrimRoute", INSTANCE, 1);
        serialDescriptor.l("itemId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{n1_2.a};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 desc = descriptor;
        fg.b_2 composite = decoder.m(desc);
        int mask = 0;
        String itemId = null;
        for (int index = composite.g(desc); index != -1; index = composite.g(desc)) {
            if (index != 0) {
                throw new cg.i_2(index);
            }
            itemId = composite.k(desc, 0);
            mask |= 1;
        }
        composite.C(desc);
        return new VideoTrimRoute(mask, itemId);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        VideoTrimRoute route = (VideoTrimRoute) value;
        ff.k.f(route, "value");
        eg.g_2 desc = descriptor;
        fg.a_2 composite = encoder.g(desc);
        composite.L(desc, 0, route.itemId);
        composite.O(desc);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
