/*
 * Converts ViewerRoute to and from a structured format by element index, using a descriptor of
 * eight named properties in a fixed order. The static descriptor, the serializer array from a()
 * and the index switches in b() and c() must all agree on that order: 0 folderId, 1 itemId, 2
 * slideshow, 3 fromSelection, 4 view, 5 filter, 6 shuffle, 7 includeSubfolders. Decoding collects
 * values and a presence mask and hands both to ViewerRoute's mask constructor, which fills in
 * defaults for anything absent. Encoding writes only what differs from those same defaults.
 */
package app.navigation;

import gg.n1_2;

import io.github.ixreto.aisafe.domain.model.SlideshowFilter;
import io.github.ixreto.aisafe.domain.model.VaultView;

public final class ViewerRouteSerializer implements gg.b0_2 {
    public static final ViewerRouteSerializer INSTANCE = new ViewerRouteSerializer();
    private static final eg.g_2 descriptor;

    static {
        // The last argument is the element count; it must match the eight l() calls below and the
        // cases handled in b().
        gg.b1_2 serialDescriptor = new gg.b1_2("io.github.sampledev.aisafe.ui.navigation.ViewerRoute", INSTANCE, 8);
        // Every element is registered with true, and each has a default in ViewerRoute's mask
        // constructor, so any subset may be missing from the input.
        serialDescriptor.l("folderId", true);
        serialDescriptor.l("itemId", true);
        serialDescriptor.l("slideshow", true);
        serialDescriptor.l("fromSelection", true);
        serialDescriptor.l("view", true);
        serialDescriptor.l("filter", true);
        serialDescriptor.l("shuffle", true);
        serialDescriptor.l("includeSubfolders", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        // Only slots 4 and 5 of childSerializers hold lazily built enum serializers; the other
        // slots are null, so the string and boolean entries are supplied here directly.
        pe.g_2[] serializers = ViewerRoute.childSerializers;
        gg.f_2 booleanSerializer = gg.f_2.a;
        // Positions follow descriptor order; the two ids go through e0.j_2.m on the string
        // serializer, while the flags and enums are used as they are.
        return new cg.a_2[]{e0.j_2.m(n1_2.a), e0.j_2.m(n1_2.a), booleanSerializer, booleanSerializer, (cg.a_2) serializers[4].getValue(), (cg.a_2) serializers[5].getValue(), booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        ViewerRoute viewerRoute;
        eg.g_2 desc = descriptor;
        fg.b_2 composite = decoder.m(desc);
        pe.g_2[] serializers = ViewerRoute.childSerializers;
        // Locals start at placeholder values, and only mask records which ones were actually read,
        // so the constructor can tell an absent value from an explicit false or null.
        String folderId = null;
        // Bit n is set when element n is read; for example, input holding only itemId and shuffle
        // gives 2 | 64 = 66.
        int mask = 0;
        String itemId = null;
        VaultView vaultView = null;
        SlideshowFilter slideshowFilter = null;
        boolean slideshow = false;
        boolean fromSelection = false;
        boolean shuffle = false;
        boolean includeSubfolders = false;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and in any subset; -1 marks the end of the
            // structure.
            int index = composite.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key overwrites the local and sets the same bit again.
                    folderId = (String) composite.o(desc, 0, n1_2.a, folderId);
                    mask |= 1;
                    break;
                case 1:
                    itemId = (String) composite.o(desc, 1, n1_2.a, itemId);
                    mask |= 2;
                    break;
                case 2:
                    slideshow = composite.h(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    fromSelection = composite.h(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    vaultView = (VaultView) composite.v(desc, 4, (cg.a_2) serializers[4].getValue(), vaultView);
                    mask |= 16;
                    break;
                case 5:
                    slideshowFilter = (SlideshowFilter) composite.v(desc, 5, (cg.a_2) serializers[5].getValue(), slideshowFilter);
                    mask |= 32;
                    break;
                case 6:
                    shuffle = composite.h(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    includeSubfolders = composite.h(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0..7 does not belong to this descriptor and aborts
                    // decoding.
                    throw new cg.i_2(index);
            }
        }
        // The structure is closed only after every element has been consumed, and before the route
        // is built.
        composite.C(desc);
        // Missing properties get their defaults inside this constructor, not in the loop above.
        viewerRoute = new ViewerRoute(mask, folderId, itemId, slideshow, fromSelection, vaultView, slideshowFilter, shuffle, includeSubfolders);
        return viewerRoute;
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        ViewerRoute viewerRoute = (ViewerRoute) value;
        ff.k.f(viewerRoute, "value");
        eg.g_2 desc = descriptor;
        fg.a_2 composite = encoder.g(desc);
        pe.g_2[] serializers = ViewerRoute.childSerializers;
        // Properties still at their default value are skipped unless the format asks for them.
        if (composite.x0(desc) || viewerRoute.folderId != null) {
            composite.G(desc, 0, n1_2.a, viewerRoute.folderId);
        }
        if (composite.x0(desc) || viewerRoute.itemId != null) {
            composite.G(desc, 1, n1_2.a, viewerRoute.itemId);
        }
        if (composite.x0(desc) || viewerRoute.slideshow) {
            composite.s(desc, 2, viewerRoute.slideshow);
        }
        if (composite.x0(desc) || viewerRoute.fromSelection) {
            composite.s(desc, 3, viewerRoute.fromSelection);
        }
        // For example, a route with view FOLDER writes nothing for element 4, and because bit 16
        // stays clear it decodes back to FOLDER.
        if (composite.x0(desc) || viewerRoute.view != VaultView.FOLDER) {
            composite.H(desc, 4, (cg.a_2) serializers[4].getValue(), viewerRoute.view);
        }
        if (composite.x0(desc) || viewerRoute.filter != SlideshowFilter.MIXED) {
            composite.H(desc, 5, (cg.a_2) serializers[5].getValue(), viewerRoute.filter);
        }
        if (composite.x0(desc) || viewerRoute.shuffle) {
            composite.s(desc, 6, viewerRoute.shuffle);
        }
        if (composite.x0(desc) || viewerRoute.includeSubfolders) {
            composite.s(desc, 7, viewerRoute.includeSubfolders);
        }
        // Ends the structure opened by encoder.g above.
        composite.O(desc);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
