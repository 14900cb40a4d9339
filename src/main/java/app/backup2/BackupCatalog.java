/*
 * Versioned catalog of a backup: sequence, generation and creation numbers, the folder and item
 * lists, and an optional name and colour. Built directly, it always gets formatVersion 2. Built by
 * BackupCatalogSerializer, it goes through the mask constructor, which rejects input lacking any
 * of seq, generation, createdAt, folders or items and fills defaults for the rest. The static
 * serializers array is shared with the serializer so that both use the same list serializers, and
 * equality, hashing and text cover all eight fields.
 */
package app.backup2;

import camera.setup.ProviderFactory;
import gg.z0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@cg.e_2
public final class BackupCatalog {

    public static final BackupCatalogCompanion Companion = new BackupCatalogCompanion();

    /** Lui aangemaakte serializers per veld; alleen [folders] en [items] hebben er een. */
    public static final Lazy[] serializers = {
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(14)),
            null, null};

    /** Formaatversie van de catalogus. */
    public final int formatVersion;
    /** Volgnummer. */
    public final long seq;
    /** Generatie. */
    public final long generation;
    /** Aanmaakmoment van deze versie. */
    public final long createdAt;
    /** Mappen in deze back-up. */
    public final List<CatalogFolder> folders;
    /** Items in deze back-up. */
    public final List<CatalogItem> items;
    /** Naam van de beveiliging, of [null]. */
    public final String safeName;
    /** Kleur van de beveiliging, of [null]. */
    public final Integer safeColor;

    /** [formatVersion] krijgt standaard 2. */
    public BackupCatalog(long seq, long generation, long createdAt, List folders, ArrayList items, String safeName, Integer safeColor) {
        // Only folders is null-checked; items is typed ArrayList here but stored in the List
        // field.
        Intrinsics.checkNotNullParameter(folders, "folders");
        this.formatVersion = 2;
        this.seq = seq;
        this.generation = generation;
        this.createdAt = createdAt;
        this.folders = folders;
        this.items = items;
        this.safeName = safeName;
        this.safeColor = safeColor;
    }

    @Override public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof BackupCatalog)) return false;

        BackupCatalog other = (BackupCatalog) o;

        if (this.formatVersion != other.formatVersion) return false;

        if (this.seq != other.seq) return false;

        if (this.generation != other.generation) return false;

        if (this.createdAt != other.createdAt) return false;

        if (!Intrinsics.areEqual(this.folders, other.folders)) return false;

        if (!Intrinsics.areEqual(this.items, other.items)) return false;

        if (!Intrinsics.areEqual(this.safeName, other.safeName)) return false;

        return Intrinsics.areEqual(this.safeColor, other.safeColor);
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(this.formatVersion);
        result = (result * 31) + Long.hashCode(this.seq);
        result = (result * 31) + Long.hashCode(this.generation);
        result = (result * 31) + Long.hashCode(this.createdAt);
        result = (result * 31) + this.folders.hashCode();
        result = (result * 31) + this.items.hashCode();
        String str = this.safeName;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        Integer num = this.safeColor;
        return (result * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override public final String toString() {
        return "BackupCatalog(formatVersion=" + this.formatVersion + ", seq=" + this.seq + ", generation=" + this.generation + ", createdAt=" + this.createdAt + ", folders=" + this.folders + ", items=" + this.items + ", safeName=" + this.safeName + ", safeColor=" + this.safeColor + ")";
    }

    /** Deserialisatie-constructor; [seen] is het bitmasker van de aanwezige velden. */
    public BackupCatalog(int seen, int formatVersion, long seq, long generation, long createdAt, List folders, List items, String safeName, Integer safeColor) {

        // 0x3e is 62, which covers bits 1 to 5, so seq, generation, createdAt, folders and items
        // must all have been seen; a mask of 63 passes, while 30, which lacks items, does not.
        if (62 != (seen & 0x3e)) {
            z0_2.k(seen, 62, BackupCatalogSerializer.INSTANCE.d());
            // throw null throws NullPointerException, so this constructor never completes on this
            // path even if z0_2.k returns.
            throw null;
        }
        // A missing bit 0 means formatVersion was not in the input, so it defaults to 2 instead of
        // the decoder's initial 0.
        this.formatVersion = (seen & 1) == 0 ? 2 : formatVersion;
        this.seq = seq;
        this.generation = generation;
        this.createdAt = createdAt;
        this.folders = folders;
        this.items = items;
        // Bits 6 and 7 gate safeName and safeColor; when a bit is unset, the field becomes null
        // whatever value was passed.
        if ((seen & 64) == 0) {
            this.safeName = null;
        } else {
            this.safeName = safeName;
        }
        if ((seen & 128) == 0) {
            this.safeColor = null;
        } else {
            this.safeColor = safeColor;
        }
    }
}
