/*
 * Serializer for ImageEditRoute, which has one string element, itemId, at index 0. b decodes by
 * looping over element indexes and records the fields it saw in a bitmask, c encodes the single
 * field, and d exposes the descriptor both of them use.
 */
package app.navigation;

import ff.Intrinsics;

public final class ImageEditRouteSerializer implements gg.b0_2 {
    public static final ImageEditRouteSerializer INSTANCE;
    /**
     * Built once in the static block from the route's serial name and its itemId element.
     */
    private static final eg.g_2 descriptor;

    static {
        ImageEditRouteSerializer imageEditRouteSerializer = new ImageEditRouteSerializer();
        INSTANCE = imageEditRouteSerializer;
        gg.b1_2 generatedDescriptor = new gg.b1_2("io.github.ixreto.aisafe.ui.navigation.ImageEditRoute", imageEditRouteSerializer, 1);
        generatedDescriptor.l("itemId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{gg.n1_2.a};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = d();
        fg.b_2 beginStructure = decoder.m(serialDescriptor);
        String itemId = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.g(serialDescriptor);
            // -1 ends the loop. Index 0 reads the string and sets bit 0, and any other index
            // throws cg.i_2 carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new cg.i_2(decodeElementIndex);
                }
                itemId = beginStructure.k(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        beginStructure.C(serialDescriptor);
        // Input without itemId reaches here with seenFields 0 and itemId null, and
        // ImageEditRoute's mask constructor receives both.
        return new ImageEditRoute(seenFields, itemId);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        ImageEditRoute imageEditRoute = (ImageEditRoute) value;
        Intrinsics.f(imageEditRoute, "value");
        eg.g_2 serialDescriptor = d();
        fg.a_2 beginStructure = encoder.g(serialDescriptor);
        beginStructure.L(serialDescriptor, 0, imageEditRoute.itemId);
        beginStructure.O(serialDescriptor);
    }
}
