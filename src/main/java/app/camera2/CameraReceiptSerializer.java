/*
 * Converts CameraReceipt to and from a structured form, one element at a time by index. a lists
 * the serializer for each element in index order. b reads indexed elements until the decoder
 * reports -1, then hands a presence bitmask to CameraReceipt's mask constructor. c writes the
 * elements in index order, and d exposes the shared descriptor built in the static block. The
 * index order in a, b, c and the descriptor's l calls must stay identical: index 0 is v, 1 is
 * contentKey, and so on up to 9, hasThumbnail.
 */
package app.camera2;

import gg.b0_2;
import gg.b1_2;
import gg.j0_2;
import gg.n1_2;
import gg.o0_2;

public final class CameraReceiptSerializer implements b0_2 {

    /**
     * Single shared instance, assigned in the static block together with descriptor; both
     * CameraReceiptCompanion and CameraReceipt's mask constructor refer to it.
     */
    public static final CameraReceiptSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    @Override
    public final cg.a_2[] a() {
        // Slot i must hold the serializer for element i: slots 0 and 4 to 6 are ints, 1 to 3 are
        // strings, 7 and 8 use o0_2 for the two long fields, and 9 uses gg.f_2 for the boolean.
        cg.a_2[] children = new cg.a_2[10];
        j0_2 intSerializer = j0_2.a;
        children[0] = intSerializer;
        n1_2 stringSerializer = n1_2.a;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        children[4] = intSerializer;
        children[5] = intSerializer;
        children[6] = intSerializer;
        children[7] = o0_2.a;
        children[8] = o0_2.a;
        children[9] = gg.f_2.a;
        return children;
    }

    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 type = descriptor;
        fg.b_2 compositeDecoder = decoder.m(type);
        int height = 0;
        boolean running = true;
        int version = 0;
        int mask = 0;
        int mediaType = 0;
        String contentKey = null;
        String name = null;
        String mimeType = null;
        int width = 0;
        long durationMs = 0;
        long takenAt = 0;
        boolean hasThumbnail = false;
        // Elements may arrive in any order, so each case stores its value and sets bit n of mask
        // for element n.
        while (true) {
            // After -1 has been seen, C ends the structure before the receipt is built; with all
            // ten elements present, mask is 0x3FF.
            if (!(running)) {
                compositeDecoder.C(type);
                return new CameraReceipt(mask, version, contentKey, name, mimeType, mediaType, width, height, durationMs, takenAt, hasThumbnail);
            }
            int i = compositeDecoder.g(type);
            switch (i) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    version = compositeDecoder.q(type, 0);
                    mask = mask | 1;
                    continue;
                case 1:
                    contentKey = compositeDecoder.k(type, 1);
                    mask = mask | 2;
                    continue;
                case 2:
                    name = compositeDecoder.k(type, 2);
                    mask = mask | 4;
                    continue;
                case 3:
                    mimeType = compositeDecoder.k(type, 3);
                    mask = mask | 8;
                    continue;
                case 4:
                    mediaType = compositeDecoder.q(type, 4);
                    mask = mask | 16;
                    continue;
                case 5:
                    width = compositeDecoder.q(type, 5);
                    mask = mask | 32;
                    continue;
                case 6:
                    height = compositeDecoder.q(type, 6);
                    mask = mask | 64;
                    continue;
                case 7:
                    durationMs = compositeDecoder.p(type, 7);
                    mask = mask | 128;
                    continue;
                case 8:
                    takenAt = compositeDecoder.p(type, 8);
                    mask = mask | 256;
                    continue;
                case 9:
                    hasThumbnail = compositeDecoder.h(type, 9);
                    mask = mask | 512;
                    continue;
            }

            // Any index outside 0 to 9 reaches this line and is rejected with cg.i_2 carrying that
            // index.
            throw new cg.i_2(i);
        }
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        CameraReceipt parameter0 = (CameraReceipt) value;
        ff.k.f(parameter0, "value");
        int version = parameter0.version;
        eg.g_2 type = descriptor;
        fg.a_2 streamEncoder = encoder.g(type);

        // v is optional on output: it is written only when it differs from 1 or when x0 returns
        // true, so a receipt with the default v omits it and decodes back to 1.
        if (streamEncoder.x0(type) || version != 1) {
            streamEncoder.C(0, version, type);
        }

        // Every other element is always written, matching the required marks in the descriptor.
        streamEncoder.L(type, 1, parameter0.contentKey);
        streamEncoder.L(type, 2, parameter0.name);
        streamEncoder.L(type, 3, parameter0.mimeType);
        streamEncoder.C(4, parameter0.mediaType, type);
        streamEncoder.C(5, parameter0.width, type);
        streamEncoder.C(6, parameter0.height, type);
        streamEncoder.E(type, 7, parameter0.durationMs);
        streamEncoder.E(type, 8, parameter0.takenAt);
        streamEncoder.s(type, 9, parameter0.hasThumbnail);
        // O closes the structure that g opened above.
        streamEncoder.O(type);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }

    static {
        CameraReceiptSerializer serializer = new CameraReceiptSerializer();
        // The descriptor has ten elements under this serial name; the boolean passed to l marks
        // whether the element may be absent, and only v is optional.
        b1_2 builder = new b1_2("example.sampledev.aisafe.data.camera.CameraReceipt", serializer, 10);
        builder.l("v", true);
        builder.l("contentKey", false);
        builder.l("name", false);
        builder.l("mimeType", false);
        builder.l("mediaType", false);
        builder.l("width", false);
        builder.l("height", false);
        builder.l("durationMs", false);
        builder.l("takenAt", false);
        builder.l("hasThumbnail", false);
        descriptor = builder;
        INSTANCE = serializer;
    }
}
