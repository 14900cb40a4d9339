/*
 * Converts ScanRoute to and from a structure with one optional, nullable string element, folderId.
 * Decoding collects the element into a presence mask for ScanRoute's mask constructor. Encoding
 * skips folderId when it is null unless the encoder asks for defaults.
 */
package app.navigation;

import gg.n1_2;

public final class ScanRouteSerializer implements gg.b0_2 {

    public static final ScanRouteSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    static {
        ScanRouteSerializer scanRouteSerializer = new ScanRouteSerializer();
        INSTANCE = scanRouteSerializer;
        gg.b1_2 pluginGeneratedSerialDescriptor = new gg.b1_2("example.sample.aisafe.ui.navigation.ScanRoute", scanRouteSerializer, 1);
        // folderId is marked optional, so input without it still decodes, with mask 0.
        pluginGeneratedSerialDescriptor.l("folderId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        // The single element serializer wraps n1_2.a through e0.j_2.m, matching the nullable
        // decode below.
        return new cg.a_2[]{e0.j_2.m(n1_2.a)};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = descriptor;
        fg.b_2 compositeDecoderBeginStructure = decoder.m(serialDescriptor);
        // i only keeps the loop running and becomes 0 at index -1; i2 is the presence mask.
        int i = 1;
        int i2 = 0;
        Object objDecodeNullableSerializableElement = null;
        while (i != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.g(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                i = 0;
            } else {
                // Any index other than 0 or -1 throws cg.i_2.
                if (iDecodeElementIndex != 0) {
                    throw new cg.i_2(iDecodeElementIndex);
                }
                // The previously decoded value is passed back in, so a repeated folderId element
                // replaces it.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.o(serialDescriptor, 0, n1_2.a, objDecodeNullableSerializableElement);
                i2 |= 1;
            }
        }
        compositeDecoderBeginStructure.C(serialDescriptor);
        // Empty input gives mask 0 and a null folderId to the ScanRoute constructor.
        return new ScanRoute(i2, (String) objDecodeNullableSerializableElement);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        ScanRoute value2 = (ScanRoute) value;
        ff.k.f(value2, "value");
        String str = value2.folderId;
        eg.g_2 serialDescriptor = descriptor;
        fg.a_2 compositeEncoderBeginStructure = encoder.g(serialDescriptor);
        // folderId defaults to null, so it is only written when set or when defaults are encoded
        if (compositeEncoderBeginStructure.x0(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.G(serialDescriptor, 0, n1_2.a, str);
        }
        compositeEncoderBeginStructure.O(serialDescriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
