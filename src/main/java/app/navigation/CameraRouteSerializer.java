/*
 * Encodes and decodes CameraRoute through its single folderId element. b reads elements until the
 * decoder returns -1 and records in seen whether folderId arrived. c writes folderId only when it
 * is non-null or structure.x0 asks for it. a and d supply the element serializer list and the
 * shared descriptor.
 */
package app.navigation;

import gg.n1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CameraRouteSerializer implements gg.b0_2 {
    public static final CameraRouteSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    static {
        INSTANCE = new CameraRouteSerializer();
        // Builds a descriptor with one element slot; folderId is registered with true as the
        // second argument.
        gg.b1_2 pluginDescriptor = new gg.b1_2("io.github.ixreto.aisafe.ui.navigation.CameraRoute", INSTANCE, 1);
        pluginDescriptor.l("folderId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{e0.j_2.m(n1_2.a)};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 descriptor = CameraRouteSerializer.descriptor;
        fg.b_2 structure = decoder.m(descriptor);
        String folderId = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = structure.g(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                // Index 0 is folderId, and seen becomes 1 so the mask passed to CameraRoute
                // records that the value was present.
                case 0: {
                    folderId = (String) structure.o(descriptor, 0, n1_2.a, folderId);
                    seen = 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 throws cg.i_2 with that index.
                    throw new cg.i_2(index);
                }
            }
        }
        structure.C(descriptor);
        return new CameraRoute(seen, folderId);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        CameraRoute cameraRoute = (CameraRoute) value;
        Intrinsics.checkNotNullParameter(cameraRoute, "value");
        String folderId = cameraRoute.folderId;
        eg.g_2 descriptor = CameraRouteSerializer.descriptor;
        fg.a_2 structure = encoder.g(descriptor);
        // A null folderId is left out of the output unless structure.x0 returns true for this
        // descriptor.
        if (structure.x0(descriptor) || folderId != null) {
            structure.G(descriptor, 0, n1_2.a, folderId);
        }
        structure.O(descriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
