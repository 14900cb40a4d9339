/*
 * Encodes and decodes NavigateRoute through its two optional elements, folderId and view; an
 * element left at its default (null) is not written.
 */
package app.navigation;

import gg.n1_2;

import io.github.ixreto.aisafe.domain.model.VaultView;

/**
 * Decoding takes element indexes from the composite decoder until it gets -1, stores each value in
 * its local, then builds the route from whatever arrived. Encoding writes each element under the
 * condition below and then ends the structure. Both directions use the one descriptor made in the
 * static block.
 */
public final class NavigateRouteSerializer implements gg.b0_2 {
    public static final NavigateRouteSerializer INSTANCE;
    private static final eg.g_2 descriptor;
    /**
     * Built once when the class loads, and shared by a, b and c so that all three use the same
     * enum serializer.
     */
    private static final cg.a_2 viewSerializer = gg.z0_2.e("io.github.ixreto.aisafe.domain.model.VaultView", VaultView.values());

    static {
        INSTANCE = new NavigateRouteSerializer();
        gg.b1_2 pluginDescriptor = new gg.b1_2("io.github.ixreto.aisafe.ui.navigation.NavigateRoute", INSTANCE, 2);
        pluginDescriptor.l("folderId", true);
        pluginDescriptor.l("view", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{e0.j_2.m(n1_2.a), e0.j_2.m(viewSerializer)};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        fg.b_2 structure = decoder.m(descriptor);
        String folderId = null;
        VaultView view = null;
        // Indexes may arrive in any order or repeat, and the previous value is passed back in. Any
        // index other than 0, 1 or -1 throws cg.i_2 carrying that index.
        while (true) {
            int index = structure.g(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                folderId = (String) structure.o(descriptor, 0, n1_2.a, folderId);
            } else if (index == 1) {
                view = (VaultView) structure.o(descriptor, 1, viewSerializer, view);
            } else {
                throw new cg.i_2(index);
            }
        }
        structure.C(descriptor);
        // An element that never arrived stays null, so an empty input decodes as
        // NavigateRoute(null, null).
        return new NavigateRoute(folderId, view);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        NavigateRoute route = (NavigateRoute) value;
        fg.a_2 structure = encoder.g(descriptor);
        // A null element is written only when structure.x0 returns true, while a non-null one
        // always is; folderId "a" with a null view writes only element 0.
        if (structure.x0(descriptor) || route.folderId != null) {
            structure.G(descriptor, 0, n1_2.a, route.folderId);
        }
        if (structure.x0(descriptor) || route.view != null) {
            structure.G(descriptor, 1, viewSerializer, route.view);
        }
        structure.O(descriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
