/*
 * Converts Blob to and from four indexed elements: iv (0), ciphertext (1), slot (2) and format
 * (3). b collects the elements in any order into a presence mask and passes it to Blob's mask
 * constructor, which fills in the defaults. c always writes iv and ciphertext, and writes the two
 * ints only when they differ from their defaults. The element order in a, b, c and the static
 * descriptor must match.
 */
package app.security;

import gg.b0_2;
import gg.b1_2;
import gg.j0_2;
import gg.n1_2;

public final class BlobSerializer implements b0_2 {

    public static final BlobSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    @Override
    public final cg.a_2[] a() {
        cg.a_2[] children = new cg.a_2[4];
        n1_2 stringSerializer = n1_2.a;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        j0_2 intSerializer = j0_2.a;
        children[2] = intSerializer;
        children[3] = intSerializer;
        return children;
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 type = descriptor;
        fg.b_2 compositeDecoder = decoder.m(type);
        boolean running = true;
        int format = 0;
        int slot = 0;
        int mask = 0;
        String iv = null;
        String ciphertext = null;
        // Loops until the decoder reports -1; the nested ifs dispatch on the index, and any index
        // above 3 is rejected with cg.i_2.
        while (running) {
            int i = compositeDecoder.g(type);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw new cg.i_2(i);
                            }
                            format = compositeDecoder.q(type, 3);
                            mask = mask | 8;
                            continue;
                        }
                        slot = compositeDecoder.q(type, 2);
                        mask = mask | 4;
                        continue;
                    }
                    ciphertext = compositeDecoder.k(type, 1);
                    mask = mask | 2;
                    continue;
                }
                iv = compositeDecoder.k(type, 0);
                mask = mask | 1;
                continue;
            }
            running = false;
        }
        // The mask bits are 1 for iv, 2 for ciphertext, 4 for slot and 8 for format, so input
        // holding only iv and ciphertext gives mask 3.
        compositeDecoder.C(type);
        return new Blob(mask, iv, ciphertext, slot, format);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        Blob parameter0 = (Blob) value;
        ff.k.f(parameter0, "value");
        eg.g_2 type = descriptor;
        fg.a_2 streamEncoder = encoder.g(type);
        String iv = parameter0.iv;
        int format = parameter0.format;
        int slot = parameter0.slot;
        streamEncoder.L(type, 0, iv);
        streamEncoder.L(type, 1, parameter0.ciphertext);

        // slot is written only when it is nonzero or x0 returns true, and format only when it is
        // not 1. A Blob from the two-argument constructor has format 3, so its format is always
        // written and survives a round trip.
        if (streamEncoder.x0(type) || slot != 0) {
            streamEncoder.C(2, slot, type);
        }

        if (streamEncoder.x0(type) || format != 1) {
            streamEncoder.C(3, format, type);
        }

        streamEncoder.O(type);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }

    static {
        BlobSerializer serializer = new BlobSerializer();
        // slot and format are marked optional; iv and ciphertext are required.
        b1_2 builder = new b1_2("example.sampledev.aisafe.security.keys.BiometricKeyStore.Blob", serializer, 4);
        builder.l("iv", false);
        builder.l("ciphertext", false);
        builder.l("slot", true);
        builder.l("format", true);
        descriptor = builder;
        INSTANCE = serializer;
    }
}
