/*
 * Serializer for SettingsRoute with one element, focus. The descriptor is built once in the static
 * block and reused by every method, and the element's serializer is taken from
 * SettingsRoute.serializers[0] each time it is needed. Decoding reads element indices until -1,
 * rejects any index other than 0, and passes a presence mask to the SettingsRoute constructor.
 * Encoding may skip focus entirely.
 */
package app.navigation;

import io.github.ixreto.aisafe.ui.settings.SettingsFocus;

public final class SettingsRouteSerializer implements gg.b0_2 {
    private static final eg.g_2 descriptor;
    public static final SettingsRouteSerializer INSTANCE = new SettingsRouteSerializer();

    static {
        gg.b1_2 serialDescriptor = new gg.b1_2("io.github.exampledev.aisafe.ui.navigation.SettingsRoute", INSTANCE, 1);
        serialDescriptor.l("focus", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final cg.a_2[] a() {
        // Only the focus serializer is listed, matching the descriptor's single element.
        return new cg.a_2[]{(cg.a_2) SettingsRoute.serializers[0].getValue()};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 descriptor = SettingsRouteSerializer.descriptor;
        fg.b_2 compositeDecoder = decoder.m(descriptor);
        kotlin.Lazy[] serializers = SettingsRoute.serializers;
        boolean reading = true;
        SettingsFocus settingsFocus = null;
        // Becomes the presence mask given to SettingsRoute: it stays 0 when the input has no focus
        // element and turns 1 once focus is read.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.g(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is unknown for this one-element descriptor and throws
                    // cg.i_2 with that index.
                    throw new cg.i_2(index);
                }
                settingsFocus = (SettingsFocus) compositeDecoder.v(descriptor, 0, (cg.a_2) serializers[0].getValue(), settingsFocus);
                seen = 1;
            }
        }
        // Closes the structure that m opened, and only after the loop has seen -1.
        compositeDecoder.C(descriptor);
        return new SettingsRoute(seen, settingsFocus);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fg.a_2 encoder, Object obj) {
        SettingsRoute value = (SettingsRoute) obj;
        ff.k.f(value, "value");
        SettingsFocus settingsFocus = value.focus;
        eg.g_2 descriptor = SettingsRouteSerializer.descriptor;
        fg.a_2 compositeEncoder = encoder.g(descriptor);
        kotlin.Lazy[] serializers = SettingsRoute.serializers;
        // the default focus is written only when the format asks for defaults
        if (compositeEncoder.x0(descriptor) || settingsFocus != SettingsFocus.NONE) {
            // Example: a route whose focus is NONE, under a format that does not ask for defaults,
            // writes no element; decoding it back leaves seen at 0.
            compositeEncoder.H(descriptor, 0, (cg.a_2) serializers[0].getValue(), settingsFocus);
        }
        compositeEncoder.O(descriptor);
    }
}
