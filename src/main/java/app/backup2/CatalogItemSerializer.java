/*
 * Converts CatalogItem values to and from a structure of 22 named elements, indexed 0 to 21 in the
 * order the static block registers them. The shared descriptor goes to every decoder and encoder
 * call and is returned by d(). a() lists one entry per index in the same order, and b and c use
 * the same indices, so all of these must move together when an element changes. Decoding gathers
 * the values and a 22-bit presence mask and passes both to CatalogItem's mask-taking constructor.
 * Encoding always writes indices 0 to 17 and writes 18 to 21 only when they pass a default test.
 */
package app.backup2;

import gg.a0_2;
import gg.b1_2;
import gg.f_2;
import gg.j0_2;
import gg.n1_2;
import gg.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogItemSerializer implements gg.b0_2 {
    private static final eg.g_2 descriptor;
    public static final CatalogItemSerializer INSTANCE = new CatalogItemSerializer();

    static {
        // The count 22 matches the names below. The boolean is false for indices 0 to 17 and true
        // only for favorite, deletedAt, resumePositionMs and playbackSpeed, the four that c may
        // leave out.
        b1_2 fb = new b1_2("example.dev.aisafe.data.backup.CatalogItem", INSTANCE, 22);
        fb.l("id", false);
        fb.l("folderId", false);
        fb.l("name", false);
        fb.l("mimeType", false);
        fb.l("mediaType", false);
        fb.l("size", false);
        fb.l("blobId", false);
        fb.l("blobSize", false);
        fb.l("blobSha256", false);
        fb.l("thumbBlobId", false);
        fb.l("thumbBlobSize", false);
        fb.l("thumbSha256", false);
        fb.l("width", false);
        fb.l("height", false);
        fb.l("durationMs", false);
        fb.l("dateTaken", false);
        fb.l("dateAdded", false);
        fb.l("dateModified", false);
        fb.l("favorite", true);
        fb.l("deletedAt", true);
        fb.l("resumePositionMs", true);
        fb.l("playbackSpeed", true);
        descriptor = fb;
    }

    @Override // gg.b0_2
    public final cg.a_2[] a() {
        // Entries follow element order. The ints at 4, 12 and 13 use j0_2.a, matching the values b
        // assigns from q, the longs use o0_2.a, and favorite at 18 uses f_2.a. The nullable
        // indices 1, 9, 11, 19 and 21 are passed through e0.j_2.m, with 21 wrapping a0_2.a for the
        // Float playbackSpeed. resumePositionMs at 20 is a plain long and is not wrapped.
        n1_2 stringSerializer = n1_2.a;
        n1_2 stringSerializer2 = n1_2.a;
        o0_2 longSerializer = o0_2.a;
        n1_2 stringSerializer3 = n1_2.a;
        n1_2 stringSerializer4 = n1_2.a;
        return new cg.a_2[]{stringSerializer, e0.j_2.m(stringSerializer2), stringSerializer2, stringSerializer2, j0_2.a, longSerializer, stringSerializer3, longSerializer, stringSerializer4, e0.j_2.m(stringSerializer4), longSerializer, e0.j_2.m(n1_2.a), j0_2.a, j0_2.a, longSerializer, longSerializer, longSerializer, longSerializer, f_2.a, e0.j_2.m(longSerializer), longSerializer, e0.j_2.m(a0_2.a)};
    }

    @Override // gg.b0_2
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = descriptor;
        fg.b_2 compositeDecoderBeginStructure = decoder.m(serialDescriptor);
        // Start values of null, 0 or false remain for any index the input omits, and the matching
        // mask bit stays clear.
        Long l = null;
        Float fDecodeNullableSerializableElement = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        long j8 = 0;
        boolean z = false;
        // i holds mediaType (index 4), not the mask; the mask is i2.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.g(serialDescriptor);
            switch (iDecodeElementIndex) {
                // Index -1 ends the loop; any index outside -1 to 21 throws cg.i_2 with that
                // index.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str6 = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str3 = (String) compositeDecoderBeginStructure.o(serialDescriptor, 1, n1_2.a, str3);
                    i2 |= 2;
                    break;
                case 2:
                    str5 = compositeDecoderBeginStructure.k(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str7 = compositeDecoderBeginStructure.k(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i = compositeDecoderBeginStructure.q(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    j = compositeDecoderBeginStructure.p(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = compositeDecoderBeginStructure.k(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    j2 = compositeDecoderBeginStructure.p(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str8 = compositeDecoderBeginStructure.k(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    str9 = (String) compositeDecoderBeginStructure.o(serialDescriptor, 9, n1_2.a, str9);
                    i2 |= 512;
                    break;
                case 10:
                    j3 = compositeDecoderBeginStructure.p(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    str10 = (String) compositeDecoderBeginStructure.o(serialDescriptor, 11, n1_2.a, str10);
                    i2 |= 2048;
                    break;
                case 12:
                    i3 = compositeDecoderBeginStructure.q(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    i4 = compositeDecoderBeginStructure.q(serialDescriptor, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    j4 = compositeDecoderBeginStructure.p(serialDescriptor, 14);
                    i2 |= 16384;
                    break;
                case 15:
                    j5 = compositeDecoderBeginStructure.p(serialDescriptor, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    j6 = compositeDecoderBeginStructure.p(serialDescriptor, 16);
                    // Bits keep doubling past 1 << 15: index 16 sets 65536 and index 21 sets
                    // 2097152, so all 22 flags fit in the int mask.
                    i2 |= 65536;
                    break;
                case 17:
                    j7 = compositeDecoderBeginStructure.p(serialDescriptor, 17);
                    i2 |= 131072;
                    break;
                case 18:
                    z = compositeDecoderBeginStructure.h(serialDescriptor, 18);
                    i2 |= 262144;
                    break;
                case 19:
                    l = (Long) compositeDecoderBeginStructure.o(serialDescriptor, 19, o0_2.a, l);
                    i2 |= 524288;
                    break;
                case 20:
                    j8 = compositeDecoderBeginStructure.p(serialDescriptor, 20);
                    i2 |= 1048576;
                    break;
                case 21:
                    // playbackSpeed is the only Float element, read through a0_2.a.
                    fDecodeNullableSerializableElement = (Float) compositeDecoderBeginStructure.o(serialDescriptor, 21, a0_2.a, fDecodeNullableSerializableElement);
                    i2 |= 2097152;
                    break;
                default:
                    throw new cg.i_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.C(serialDescriptor);
        // After the mask, the arguments follow element index order, unlike CatalogFolder's
        // type-grouped order. Indices 14 to 17 are four longs in a row, so reordering them here
        // still compiles and the type checker cannot catch it.
        return new CatalogItem(i2, str6, str3, str5, str7, i, j, str4, j2, str8, str9, j3, str10, i3, i4, j4, j5, j6, j7, z, l, j8, fDecodeNullableSerializableElement);
    }

    @Override // gg.b0_2
    public final void c(fg.a_2 encoder, Object value) {
        CatalogItem self = (CatalogItem) value;
        Intrinsics.checkNotNullParameter(self, "value");
        eg.g_2 serialDescriptor = descriptor;
        fg.a_2 encoderBeginStructure = encoder.g(serialDescriptor);
        // The four optional fields are read into locals once because c tests each one before
        // writing it.
        String str = self.id;
        Float f = self.playbackSpeed;
        long j = self.resumePositionMs;
        Long l = self.deletedAt;
        boolean z = self.favorite;
        encoderBeginStructure.L(serialDescriptor, 0, str);
        n1_2 stringSerializer = n1_2.a;
        // The nullable indices 1, 9 and 11 are passed to G even when null, so c always emits
        // indices 0 to 17.
        encoderBeginStructure.G(serialDescriptor, 1, stringSerializer, self.folderId);
        encoderBeginStructure.L(serialDescriptor, 2, self.name);
        encoderBeginStructure.L(serialDescriptor, 3, self.mimeType);
        // The int elements 4, 12 and 13 go through C, which takes the index first and the
        // descriptor last, unlike the other writes.
        encoderBeginStructure.C(4, self.mediaType, serialDescriptor);
        encoderBeginStructure.E(serialDescriptor, 5, self.size);
        encoderBeginStructure.L(serialDescriptor, 6, self.blobId);
        encoderBeginStructure.E(serialDescriptor, 7, self.blobSize);
        encoderBeginStructure.L(serialDescriptor, 8, self.blobSha256);
        encoderBeginStructure.G(serialDescriptor, 9, stringSerializer, self.thumbBlobId);
        encoderBeginStructure.E(serialDescriptor, 10, self.thumbBlobSize);
        encoderBeginStructure.G(serialDescriptor, 11, stringSerializer, self.thumbSha256);
        encoderBeginStructure.C(12, self.width, serialDescriptor);
        encoderBeginStructure.C(13, self.height, serialDescriptor);
        encoderBeginStructure.E(serialDescriptor, 14, self.durationMs);
        encoderBeginStructure.E(serialDescriptor, 15, self.dateTaken);
        encoderBeginStructure.E(serialDescriptor, 16, self.dateAdded);
        encoderBeginStructure.E(serialDescriptor, 17, self.dateModified);
        // Each optional element is written when x0 returns true or when its value differs from the
        // default tested here. That default is false for favorite, null for deletedAt and
        // playbackSpeed, and 0 for resumePositionMs.
        if (encoderBeginStructure.x0(serialDescriptor) || z) {
            encoderBeginStructure.s(serialDescriptor, 18, z);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || l != null) {
            encoderBeginStructure.G(serialDescriptor, 19, o0_2.a, l);
        }
        // Example: a resumePositionMs of 0 is skipped unless x0 returns true. b then finds no
        // index 20, passes j8 as 0 and leaves bit 1048576 clear.
        if (encoderBeginStructure.x0(serialDescriptor) || j != 0) {
            encoderBeginStructure.E(serialDescriptor, 20, j);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || f != null) {
            encoderBeginStructure.G(serialDescriptor, 21, a0_2.a, f);
        }
        encoderBeginStructure.O(serialDescriptor);
    }

    @Override // gg.b0_2
    public final eg.g_2 d() {
        return descriptor;
    }
}
