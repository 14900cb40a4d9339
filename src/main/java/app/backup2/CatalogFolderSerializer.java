/*
 * Converts CatalogFolder values to and from a structure of eleven named elements, indexed 0 to 10
 * in the order the static block registers their names. One descriptor is built once, passed to
 * every decoder and encoder call, and returned by d(). a() lists one entry per index in that same
 * order, so the names, entries, switch cases and bit values must change together. Decoding gathers
 * the values plus a bitmask of the indices seen and hands both to CatalogFolder's mask-taking
 * constructor, which demands indices 0 to 3. Encoding always writes indices 0 to 3 and writes the
 * rest only when they pass a default test.
 */
package app.backup2;

import gg.b1_2;
import gg.f_2;
import gg.j0_2;
import gg.n1_2;
import gg.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFolderSerializer implements gg.b0_2 {
    private static final eg.g_2 descriptor;
    public static final CatalogFolderSerializer INSTANCE = new CatalogFolderSerializer();

    static {
        // The count 11 matches the names registered below. The boolean after each name is false
        // for indices 0 to 3, the ones the mask constructor requires, and true for the seven it
        // can fill with defaults.
        b1_2 fb = new b1_2("example.dev.aisafe.data.backup.CatalogFolder", INSTANCE, 11);
        fb.l("id", false);
        fb.l("name", false);
        fb.l("parentId", false);
        fb.l("createdAt", false);
        fb.l("coverItemId", true);
        fb.l("coverColor", true);
        fb.l("sortField", true);
        fb.l("sortAscending", true);
        fb.l("pinned", true);
        fb.l("icon", true);
        fb.l("iconColor", true);
        descriptor = fb;
    }

    @Override // gg.b0_2
    public final cg.a_2[] a() {
        // Entries follow element order. Index 3 is o0_2.a for the long that b assigns from p, and
        // index 8 is f_2.a for the boolean assigned from h. Indices 2, 4, 5, 6, 7, 9 and 10,
        // exactly the fields that may hold null, are passed through e0.j_2.m.
        n1_2 stringSerializer = n1_2.a;
        return new cg.a_2[]{stringSerializer, stringSerializer, e0.j_2.m(stringSerializer), o0_2.a, e0.j_2.m(stringSerializer), e0.j_2.m(j0_2.a), e0.j_2.m(j0_2.a), e0.j_2.m(f_2.a), f_2.a, e0.j_2.m(j0_2.a), e0.j_2.m(j0_2.a)};
    }

    @Override // gg.b0_2
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = descriptor;
        fg.b_2 compositeDecoderBeginStructure = decoder.m(serialDescriptor);
        // Each local keeps its null, 0 or false start value when the input never supplies its
        // index; the constructor then ignores that value because the matching bit stays clear.
        Boolean bool = null;
        String str2 = null;
        long j = 0;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = false;
        // Presence mask: every case sets bit 1 << index, so index 8 sets 256 and index 10 sets
        // 1024.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.g(serialDescriptor);
            switch (iDecodeElementIndex) {
                // Index -1 ends the loop; any other index above 10 or below -1 falls to default
                // and throws cg.i_2 carrying it.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str3 = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i2 |= 2;
                    str4 = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                    break;
                case 2:
                    i2 |= 4;
                    str2 = (String) compositeDecoderBeginStructure.o(serialDescriptor, 2, n1_2.a, str2);
                    break;
                case 3:
                    j = compositeDecoderBeginStructure.p(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoderBeginStructure.o(serialDescriptor, 4, n1_2.a, str5);
                    i2 |= 16;
                    break;
                case 5:
                    num = (Integer) compositeDecoderBeginStructure.o(serialDescriptor, 5, j0_2.a, num);
                    i2 |= 32;
                    break;
                case 6:
                    num2 = (Integer) compositeDecoderBeginStructure.o(serialDescriptor, 6, j0_2.a, num2);
                    i2 |= 64;
                    break;
                case 7:
                    bool = (Boolean) compositeDecoderBeginStructure.o(serialDescriptor, 7, f_2.a, bool);
                    i2 |= 128;
                    break;
                case 8:
                    z = compositeDecoderBeginStructure.h(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    num3 = (Integer) compositeDecoderBeginStructure.o(serialDescriptor, 9, j0_2.a, num3);
                    i2 |= 512;
                    break;
                case 10:
                    num4 = (Integer) compositeDecoderBeginStructure.o(serialDescriptor, 10, j0_2.a, num4);
                    i2 |= 1024;
                    break;
                default:
                    throw new cg.i_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.C(serialDescriptor);
        return new CatalogFolder(i2, j, bool, num, num2, num3, num4, str3, str4, str2, str5, z);
    }

    @Override // gg.b0_2
    public final void c(fg.a_2 encoder, Object value) {
        CatalogFolder self = (CatalogFolder) value;
        Intrinsics.checkNotNullParameter(self, "value");
        eg.g_2 serialDescriptor = descriptor;
        fg.a_2 encoderBeginStructure = encoder.g(serialDescriptor);
        String str = self.id;
        Integer num = self.iconColor;
        Integer num2 = self.icon;
        boolean z = self.pinned;
        Boolean bool = self.sortAscending;
        Integer num3 = self.sortField;
        Integer num4 = self.coverColor;
        String str2 = self.coverItemId;
        encoderBeginStructure.L(serialDescriptor, 0, str);
        encoderBeginStructure.L(serialDescriptor, 1, self.name);
        n1_2 stringSerializer = n1_2.a;
        // parentId is passed to G even when null, since index 2 is one of the four bits the mask
        // constructor requires when reading back.
        encoderBeginStructure.G(serialDescriptor, 2, stringSerializer, self.parentId);
        encoderBeginStructure.E(serialDescriptor, 3, self.createdAt);
        // Indices 4 to 10 are written when x0 returns true or when the value differs from its
        // default, which is null, or false for pinned. Otherwise a folder holding only defaults
        // emits just indices 0 to 3.
        if (encoderBeginStructure.x0(serialDescriptor) || str2 != null) {
            encoderBeginStructure.G(serialDescriptor, 4, stringSerializer, str2);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || num4 != null) {
            encoderBeginStructure.G(serialDescriptor, 5, j0_2.a, num4);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || num3 != null) {
            encoderBeginStructure.G(serialDescriptor, 6, j0_2.a, num3);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || bool != null) {
            encoderBeginStructure.G(serialDescriptor, 7, f_2.a, bool);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || z) {
            encoderBeginStructure.s(serialDescriptor, 8, z);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || num2 != null) {
            encoderBeginStructure.G(serialDescriptor, 9, j0_2.a, num2);
        }
        if (encoderBeginStructure.x0(serialDescriptor) || num != null) {
            encoderBeginStructure.G(serialDescriptor, 10, j0_2.a, num);
        }
        encoderBeginStructure.O(serialDescriptor);
    }

    @Override // gg.b0_2
    public final eg.g_2 d() {
        return descriptor;
    }
}
