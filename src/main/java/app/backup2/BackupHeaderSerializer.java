/*
 * Converts BackupHeader to and from a structured encoding using one static seven-element
 * descriptor. The element indices are fixed at 0 formatVersion, 1 kdf, 2 wrappedKey, 3 createdAt,
 * 4 keyId, 5 wrappedMasterKey and 6 backupId, and a(), the decode switch and the encode calls must
 * keep that numbering in step. Decoding records a bitmask of the elements it saw and hands it to
 * BackupHeader's mask constructor, which enforces the required ones. Encoding leaves out a default
 * version and null optional values unless x0 returns true, and kdf is delegated to
 * KdfParamsSerializer.
 */
package app.backup2;

import app.crypto.KdfParams;
import app.crypto.KdfParamsSerializer;
import gg.b1_2;
import gg.j0_2;
import gg.n1_2;
import gg.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BackupHeaderSerializer implements gg.b0_2 {

    public static final BackupHeaderSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    static {
        BackupHeaderSerializer backupHeaderSerializer = new BackupHeaderSerializer();
        INSTANCE = backupHeaderSerializer;
        b1_2 classDesc = new b1_2("io.github.exampledev.aisafe.data.backup.BackupHeader", INSTANCE, 7);
        // Optional elements carry true: formatVersion, keyId, wrappedMasterKey and backupId, the
        // four that the mask constructor defaults.
        classDesc.l("formatVersion", true);
        classDesc.l("kdf", false);
        classDesc.l("wrappedKey", false);
        classDesc.l("createdAt", false);
        classDesc.l("keyId", true);
        classDesc.l("wrappedMasterKey", true);
        classDesc.l("backupId", true);
        descriptor = classDesc;
    }

    @Override
    public final cg.a_2[] a() {
        n1_2 stringSerializer = n1_2.a;
        // The order of this array is the element order: kdf uses KdfParamsSerializer, wrappedKey
        // and createdAt are plain, and the three trailing nullable strings are passed through
        // e0.j_2.m.
        return new cg.a_2[]{
            j0_2.a,
            KdfParamsSerializer.INSTANCE,
            stringSerializer,
            o0_2.a,
            e0.j_2.m(stringSerializer),
            e0.j_2.m(stringSerializer),
            e0.j_2.m(stringSerializer)
        };
    }

    @Override
    public final Object b(fg.c_2 decoder) {

        eg.g_2 descriptor = BackupHeaderSerializer.descriptor;
        fg.b_2 compositeDecoder = decoder.m(descriptor);

        int formatVersion = 0;
        boolean running = true;
        Object backupId = null;
        Object keyId = null;
        Object kdf = null;
        Object wrappedKey = null;
        Object wrappedMasterKey = null;
        // Element n sets bit n, so a header with only the required kdf, wrappedKey and createdAt
        // gives 14, and one with every element gives 127.
        int seen = 0;
        long createdAt = 0L;

        while (running) {
            // -1 ends the loop; any index above 6 throws cg.i_2 with that index.
            int index = compositeDecoder.g(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    formatVersion = compositeDecoder.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    kdf = compositeDecoder.v(descriptor, 1, KdfParamsSerializer.INSTANCE, kdf);
                    seen |= 2;
                    break;
                case 2:
                    // wrappedKey is read with k() because it is the one non-nullable string
                    // element; the nullable strings below go through o() with n1_2.a.
                    wrappedKey = compositeDecoder.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    keyId = compositeDecoder.o(descriptor, 4, n1_2.a, keyId);
                    seen |= 16;
                    break;
                case 5:
                    wrappedMasterKey = compositeDecoder.o(descriptor, 5, n1_2.a, wrappedMasterKey);
                    seen |= 32;
                    break;
                case 6:
                    backupId = compositeDecoder.o(descriptor, 6, n1_2.a, backupId);
                    seen |= 64;
                    break;
                default:
                    throw new cg.i_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        // Values are cast back to their types here; elements that never appeared stay null or 0,
        // and the mask tells the constructor which of them count.
        return new BackupHeader(seen, formatVersion, (KdfParams) kdf, (String) wrappedKey, createdAt, (String) keyId, (String) wrappedMasterKey, (String) backupId);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {
        BackupHeader header = (BackupHeader) value;
        Intrinsics.checkNotNullParameter(header, "value");
        eg.g_2 descriptor = BackupHeaderSerializer.descriptor;
        fg.a_2 compositeEncoder = encoder.g(descriptor);
        // A formatVersion of 2 is omitted unless x0 returns true; any other version is always
        // written.
        if (compositeEncoder.x0(descriptor) || header.formatVersion != 2) {
            compositeEncoder.C(0, header.formatVersion, descriptor);
        }
        KdfParamsSerializer kdfParamsSerializer = KdfParamsSerializer.INSTANCE;
        KdfParams kdf = header.kdf;
        String backupId = header.backupId;
        String wrappedMasterKey = header.wrappedMasterKey;
        String keyId = header.keyId;
        // kdf, wrappedKey and createdAt are always written, since they are required when the
        // header is read back.
        compositeEncoder.H(descriptor, 1, kdfParamsSerializer, kdf);
        compositeEncoder.L(descriptor, 2, header.wrappedKey);
        compositeEncoder.E(descriptor, 3, header.createdAt);
        // Each nullable string is skipped when null unless x0 returns true, and the reader then
        // restores null from the missing bit.
        if (compositeEncoder.x0(descriptor) || keyId != null) {
            compositeEncoder.G(descriptor, 4, n1_2.a, keyId);
        }
        if (compositeEncoder.x0(descriptor) || wrappedMasterKey != null) {
            compositeEncoder.G(descriptor, 5, n1_2.a, wrappedMasterKey);
        }
        if (compositeEncoder.x0(descriptor) || backupId != null) {
            compositeEncoder.G(descriptor, 6, n1_2.a, backupId);
        }
        compositeEncoder.O(descriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
