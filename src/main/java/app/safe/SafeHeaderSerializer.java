/*
 * Reads and writes a SafeHeader through a descriptor with four elements in a fixed index order:
 * formatVersion 0, kdf 1, wrappedMasterKey 2, createdAt 3. The static block builds the descriptor
 * once. a() lists the element serializers in that same order, b() decodes, c() encodes and d()
 * returns the descriptor. The indices must stay in step across the descriptor, a(), b(), c() and
 * the SafeHeader constructor's bit checks. formatVersion is the only element flagged true, and it
 * is also the only field the header defaults.
 */
package app.safe;

import app.crypto.KdfParams;
import app.crypto.KdfParamsSerializer;

import support.i_2;

import ff.k;

import gg.b0_2;
import gg.b1_2;
import gg.j0_2;
import gg.n1_2;
import gg.o0_2;

public final class SafeHeaderSerializer implements b0_2 {

    public static final SafeHeaderSerializer SERIALIZER = new SafeHeaderSerializer();
    private static final eg.g_2 descriptor;

    static {
        b1_2 pluginGenerated = new b1_2("io.github.exampledev.aisafe.data.safe.SafeHeader", SERIALIZER, 4);
        pluginGenerated.l("formatVersion", true);
        pluginGenerated.l("kdf", false);
        pluginGenerated.l("wrappedMasterKey", false);
        pluginGenerated.l("createdAt", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final cg.a_2[] a() {
        return new cg.a_2[]{
                j0_2.a,
                KdfParamsSerializer.INSTANCE,
                n1_2.a,
                o0_2.a,
        };
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        int i2 = 0;
        int i3 = 0;
        KdfParams kdfParams = null;
        String str = null;
        boolean z = true;
        long j = 0;
        eg.g_2 descriptor2 = descriptor;
        fg.b_2 b = decoder.m(descriptor2);
        // Element indices are read until -1, and each index sets one bit: 0→1, 1→2, 2→4, 3→8. For
        // example, input with kdf, wrappedMasterKey and createdAt but no formatVersion gives i2 =
        // 2|4|8 = 14, and the header then falls back to version 1. Any index outside 0 to 3 throws
        // i_2.
        while (z) {
            int g = b.g(descriptor2);
            if (g == -1) {
                z = false;
            } else if (g == 0) {
                i3 = b.q(descriptor2, 0);
                i2 |= 1;
            } else if (g == 1) {
                // The kdf value read so far is passed in as the previous value for this element.
                kdfParams = (KdfParams) b.v(descriptor2, 1, KdfParamsSerializer.INSTANCE, kdfParams);
                i2 |= 2;
            } else if (g == 2) {
                str = b.k(descriptor2, 2);
                i2 |= 4;
            } else {
                if (g != 3) {
                    throw new i_2(g);
                }
                j = b.p(descriptor2, 3);
                i2 |= 8;
            }
        }
        b.C(descriptor2);
        // Required-field checking is not done here; the SafeHeader constructor checks the seen
        // bits.
        return new SafeHeader(i2, i3, kdfParams, str, j);
    }

    @Override
    public final void c(fg.a_2 encoder, Object obj) {
        SafeHeader safeHeader = (SafeHeader) obj;
        k.f(safeHeader, "value");
        eg.g_2 descriptor2 = descriptor;
        fg.a_2 b = encoder.g(descriptor2);
        int i = safeHeader.formatVersion;
        // The version is written when b.x0 reports true for the descriptor or when the version is
        // not 1. A version-1 header may therefore leave it out, and decoding restores it to 1.
        if (b.x0(descriptor2) || i != 1) {
            b.C(0, i, descriptor2);
        }
        b.H(descriptor2, 1, KdfParamsSerializer.INSTANCE, safeHeader.kdf);
        b.L(descriptor2, 2, safeHeader.wrappedMasterKey);
        b.E(descriptor2, 3, safeHeader.createdAt);
        b.O(descriptor2);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
