/*
 * Converts HelpRoute to and from a structured format with a single page element at index 0, whose
 * serializer is HelpRoute's lazily built enum serializer. Decoding reads until the end marker,
 * records in a mask whether the page arrived, and passes the mask to HelpRoute's constructor.
 * Encoding always writes the page.
 */
package app.navigation;

import io.github.ixreto.aisafe.ui.help.HelpPage;

public final class HelpRouteSerializer implements gg.b0_2 {
    public static final HelpRouteSerializer INSTANCE = new HelpRouteSerializer();
    private static final eg.g_2 descriptor;

    static {
        gg.b1_2 serialDescriptor = new gg.b1_2("io.github.ixreto.aisafe.ui.navigation.HelpRoute", INSTANCE, 1);
        serialDescriptor.l("page", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{(cg.a_2) HelpRoute.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 desc = descriptor;
        fg.b_2 composite = decoder.m(desc);
        int mask = 0;
        HelpPage page = null;
        for (int index = composite.g(desc); index != -1; index = composite.g(desc)) {
            if (index != 0) {
                throw new cg.i_2(index);
            }
            page = (HelpPage) composite.v(desc, 0, (cg.a_2) HelpRoute.childSerializers[0].getValue(), page);
            mask |= 1;
        }
        composite.C(desc);
        return new HelpRoute(mask, page);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        HelpRoute route = (HelpRoute) value;
        ff.k.f(route, "value");
        eg.g_2 desc = descriptor;
        fg.a_2 composite = encoder.g(desc);
        composite.H(desc, 0, (cg.a_2) HelpRoute.childSerializers[0].getValue(), route.page);
        composite.O(desc);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
