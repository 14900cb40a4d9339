/*
 * Converts BackupCatalog to and from a structured encoding field by field, using one static
 * descriptor that lists eight elements in index order. The element serializers returned by a(),
 * the switch cases in b() and the index arguments in c() all use the same numbering, from 0 for
 * formatVersion to 7 for safeColor, so adding or reordering a field means changing all three
 * together. Decoding collects a bitmask of the elements it saw and leaves the required-field check
 * and the defaults to BackupCatalog's mask constructor. Folders and items take their serializers
 * from BackupCatalog's shared lazy array.
 */
package app.backup2;

import gg.b1_2;
import gg.j0_2;
import gg.n1_2;
import gg.o0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackupCatalogSerializer implements gg.b0_2 {

    /**
     * Single shared instance, assigned in the static block before the descriptor is built so that
     * the descriptor can refer to it.
     */
    public static final BackupCatalogSerializer INSTANCE;
    private static final eg.g_2 descriptor;

    static {
        BackupCatalogSerializer backupCatalogSerializer = new BackupCatalogSerializer();
        INSTANCE = backupCatalogSerializer;
        b1_2 classDesc = new b1_2("io.github.exampledev.aisafe.data.backup.BackupCatalog", INSTANCE, 8);

        // The true flag marks the elements that may be absent: formatVersion, safeName and
        // safeColor, exactly the three that BackupCatalog's mask constructor fills with defaults.
        classDesc.l("formatVersion", true);
        classDesc.l("seq", false);
        classDesc.l("generation", false);
        classDesc.l("createdAt", false);
        classDesc.l("folders", false);
        classDesc.l("items", false);
        classDesc.l("safeName", true);
        classDesc.l("safeColor", true);
        descriptor = classDesc;
    }

    @Override
    public final cg.a_2[] a() {
        // Slots 4 and 5 are the only non-null entries of this array, and they are the only ones
        // read here.
        Lazy[] serializers = BackupCatalog.serializers;
        // The array order is the element order; only the two nullable fields, safeName and
        // safeColor, are passed through e0.j_2.m.
        return new cg.a_2[]{
                j0_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a,
                (cg.a_2) serializers[4].getValue(),
                (cg.a_2) serializers[5].getValue(),
                e0.j_2.m(n1_2.a),
                e0.j_2.m(j0_2.a)
        };
    }

    @Override
    public final Object b(fg.c_2 decoder) {

        eg.g_2 descriptor = BackupCatalogSerializer.descriptor;
        fg.b_2 composite = decoder.m(descriptor);
        Lazy[] serializers = BackupCatalog.serializers;

        int formatVersion = 0;
        boolean running = true;
        Object safeColor = null;
        List folders = null;
        List items = null;
        String safeName = null;
        // Bit n of seen is set when element n is read, so a catalog carrying every element gives
        // 255; the mask constructor requires bits 1 to 5.
        int seen = 0;
        long seq = 0L;
        long generation = 0L;
        long createdAt = 0L;

        while (running) {
            // Elements may arrive in any order; -1 ends the loop, and any index outside 0..7
            // reaches the default case and throws cg.i_2.
            int index = composite.g(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    formatVersion = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    seq = composite.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    generation = composite.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = composite.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current folders value is handed to v() as its last argument, and it is
                    // null the first time this element appears.
                    folders = (List) composite.v(descriptor, 4, (cg.a_2) serializers[4].getValue(), folders);
                    seen |= 16;
                    break;
                case 5:
                    items = (List) composite.v(descriptor, 5, (cg.a_2) serializers[5].getValue(), items);
                    seen |= 32;
                    break;
                case 6:
                    safeName = (String) composite.o(descriptor, 6, n1_2.a, safeName);
                    seen |= 64;
                    break;
                case 7:
                    safeColor = (Integer) composite.o(descriptor, 7, j0_2.a, safeColor);
                    seen |= 128;
                    break;
                default:
                    throw new cg.i_2(index);
            }
        }
        // Called once, after the -1 marker and before the catalog is built from the collected
        // values.
        composite.C(descriptor);
        return new BackupCatalog(seen, formatVersion, seq, generation, createdAt, folders, items, safeName, (Integer) safeColor);
    }

    @Override
    public final void c(fg.a_2 encoder, Object value) {

        BackupCatalog catalog = (BackupCatalog) value;
        Intrinsics.checkNotNullParameter(catalog, "value");
        eg.g_2 descriptor = BackupCatalogSerializer.descriptor;
        fg.a_2 composite = encoder.g(descriptor);
        Lazy[] serializers = BackupCatalog.serializers;

        // formatVersion is written only when x0 returns true or the value differs from 2; a reader
        // restores 2 when bit 0 is missing, so the value 2 round-trips either way.
        if (composite.x0(descriptor) || catalog.formatVersion != 2) {
            composite.C(0, catalog.formatVersion, descriptor);
        }
        composite.E(descriptor, 1, catalog.seq);
        composite.E(descriptor, 2, catalog.generation);
        composite.E(descriptor, 3, catalog.createdAt);
        composite.H(descriptor, 4, (cg.a_2) serializers[4].getValue(), catalog.folders);
        composite.H(descriptor, 5, (cg.a_2) serializers[5].getValue(), catalog.items);
        // A null name or colour is left out under the same x0 condition, and the reader turns the
        // missing element back into null.
        if (composite.x0(descriptor) || catalog.safeName != null) {
            composite.G(descriptor, 6, n1_2.a, catalog.safeName);
        }
        if (composite.x0(descriptor) || catalog.safeColor != null) {
            composite.G(descriptor, 7, j0_2.a, catalog.safeColor);
        }
        composite.O(descriptor);
    }

    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
