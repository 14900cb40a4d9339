/*
 * Converts KeyFile to and from four indexed elements: version (0), kdf (1), wrapped (2) and open
 * (3). b gathers the elements into a presence mask and passes it to KeyFile's mask constructor,
 * where absent optional elements get their defaults. c leaves out each optional element whose
 * value equals that default. kdf uses KdfParamsSerializer, wrapped by e0.j_2.m in a, and wrapped
 * is the only element the descriptor requires.
 */
package app.security;

import app.crypto.KdfParams;
import app.crypto.KdfParamsSerializer;
import gg.b0_2;
import gg.b1_2;
import gg.j0_2;
import gg.n1_2;

public final class KeyFileSerializer implements b0_2 {

    public static final KeyFileSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    @Override
    public final cg.a_2[] a() {
        // kdf may be null in KeyFile, and c writes it through G with the plain
        // KdfParamsSerializer.
        cg.a_2 kdfSerializer = e0.j_2.m(KdfParamsSerializer.INSTANCE);
        return new cg.a_2[]{j0_2.a, kdfSerializer, n1_2.a, gg.f_2.a};
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 type = descriptor;
        fg.b_2 compositeDecoder = decoder.m(type);
        boolean running = true;
        boolean open = false;
        KdfParams params = null;
        String wrapped = null;
        int version = 0;
        int mask = 0;
        while (running) {
            int i = compositeDecoder.g(type);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw new cg.i_2(i);
                            }
                            open = compositeDecoder.h(type, 3);
                            mask = mask | 8;
                            continue;
                        }
                        wrapped = compositeDecoder.k(type, 2);
                        mask = mask | 4;
                        continue;
                    }
                    // The current params value is passed to o as the previous value for this
                    // element.
                    params = (KdfParams) compositeDecoder.o(type, 1, KdfParamsSerializer.INSTANCE, params);
                    mask = mask | 2;
                    continue;
                }
                version = compositeDecoder.q(type, 0);
                mask = mask | 1;
                continue;
            }
            running = false;
        }
        compositeDecoder.C(type);
        return new KeyFile(mask, version, params, wrapped, open);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        KeyFile parameter0 = (KeyFile) value;
        ff.k.f(parameter0, "value");
        KdfParams params = parameter0.kdf;
        int version = parameter0.version;
        eg.g_2 type = descriptor;
        fg.a_2 streamEncoder = encoder.g(type);

        // Each optional element is skipped when it equals its default, unless x0 returns true:
        // version when 1, kdf when null, open when false. For example, version 2 with a kdf and
        // open true writes all four elements.
        if (streamEncoder.x0(type) || version != 1) {
            streamEncoder.C(0, version, type);
        }

        if (streamEncoder.x0(type) || params != null) {
            streamEncoder.G(type, 1, KdfParamsSerializer.INSTANCE, params);
        }

        String wrapped = parameter0.wrapped;
        boolean open = parameter0.open;
        // wrapped is always written, since it is the one element the descriptor requires.
        streamEncoder.L(type, 2, wrapped);

        if (streamEncoder.x0(type) || open) {
            streamEncoder.s(type, 3, open);
        }

        streamEncoder.O(type);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }

    static {
        KeyFileSerializer serializer = new KeyFileSerializer();
        // Only wrapped is marked required, and the mask constructor checks that same bit, 4.
        b1_2 builder = new b1_2("example.sampledev.aisafe.security.keys.VaultKeyManager.KeyFile", serializer, 4);
        builder.l("version", true);
        builder.l("kdf", true);
        builder.l("wrapped", false);
        builder.l("open", true);
        descriptor = builder;
        INSTANCE = serializer;
    }
}
