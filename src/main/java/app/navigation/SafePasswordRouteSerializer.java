/*
 * Converts SafePasswordRoute to and from a structured form of two boolean elements, required and
 * thenLock. Decoding collects elements in any order into a presence mask, and SafePasswordRoute's
 * mask constructor checks that mask. Encoding always writes required and writes thenLock only when
 * the encoder asks for defaults or the value is true.
 */
package app.navigation;

public final class SafePasswordRouteSerializer implements gg.b0_2 {

    public static final SafePasswordRouteSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given this instance.
        SafePasswordRouteSerializer safePasswordRouteSerializer = new SafePasswordRouteSerializer();
        INSTANCE = safePasswordRouteSerializer;
        gg.b1_2 pluginGeneratedSerialDescriptor = new gg.b1_2("example.sample.aisafe.ui.navigation.SafePasswordRoute", safePasswordRouteSerializer, 2);
        // required is marked non-optional and thenLock optional, matching which bits the mask
        // constructor demands.
        pluginGeneratedSerialDescriptor.l("required", false);
        pluginGeneratedSerialDescriptor.l("thenLock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        // One boolean serializer per element, in the same index order as the descriptor.
        return new cg.a_2[]{gg.f_2.a, gg.f_2.a};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = descriptor;
        fg.b_2 compositeDecoderBeginStructure = decoder.m(serialDescriptor);
        boolean zDecodeBooleanElement = false;
        int i = 0;
        boolean zDecodeBooleanElement2 = false;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.g(serialDescriptor);
            // Element indexes arrive in any order until -1 ends the structure; index 0 sets mask
            // bit 1, index 1 sets mask bit 2, and any other index throws cg.i_2.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement2 = compositeDecoderBeginStructure.h(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new cg.i_2(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.h(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.C(serialDescriptor);
        // Input holding only required=true gives mask 1, so the constructor sets thenLock to
        // false; missing required leaves bit 1 clear and the constructor fails.
        return new SafePasswordRoute(i, zDecodeBooleanElement2, zDecodeBooleanElement);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        SafePasswordRoute value2 = (SafePasswordRoute) value;
        ff.k.f(value2, "value");
        eg.g_2 serialDescriptor = descriptor;
        fg.a_2 compositeEncoderBeginStructure = encoder.g(serialDescriptor);
        boolean z = value2.required;
        boolean z2 = value2.thenLock;
        // required has no default, so it is written unconditionally.
        compositeEncoderBeginStructure.s(serialDescriptor, 0, z);
        // thenLock defaults to false, so it is only written when set or when defaults are encoded
        if (compositeEncoderBeginStructure.x0(serialDescriptor) || z2) {
            compositeEncoderBeginStructure.s(serialDescriptor, 1, z2);
        }
        compositeEncoderBeginStructure.O(serialDescriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
