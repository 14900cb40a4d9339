/*
 * Holds one catalog folder's eleven values. They are filled either directly by the public
 * constructor or by CatalogFolderSerializer.b through the mask-taking constructor, and that
 * serializer's encoder reads them back field by field. equals, hashCode and toString all cover the
 * same eleven fields in declaration order, so a folder decoded from input compares equal to one
 * built directly with the same values.
 */
package app.backup2;

import injection.ComponentHelpers;
import app.compose.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Folder node in the catalog tree. [parentId] is nullable; the fields from
 * [coverItemId] on are optional and default to null ([pinned] to false)
 * when missing.
 */
@cg.e_2
public final class CatalogFolder {
    public static final CatalogFolderCompanion Companion = new CatalogFolderCompanion();
    public final String id;
    public final String name;
    public final String parentId;
    public final long createdAt;
    public final String coverItemId;
    public final Integer coverColor;
    public final Integer sortField;
    public final Boolean sortAscending;
    public final boolean pinned;
    public final Integer icon;
    public final Integer iconColor;

    /**
     * Called by CatalogFolderSerializer.b: bit n of i says whether element n was read. The value
     * arguments arrive grouped by type, not in field order (str to str4 are id, name, parentId and
     * coverItemId), so each one is mapped to its field by name below.
     */
    public /* synthetic */ CatalogFolder(int i, long j, Boolean bool, Integer num, Integer num2, Integer num3, Integer num4, String str, String str2, String str3, String str4, boolean z) {
        // 15 covers bits 0 to 3, the id, name, parentId and createdAt elements. A mask of 7 gives
        // 7 & 15 = 7, so gg.z0_2.k gets the mask, 15 and the descriptor. throw null then raises
        // NullPointerException if k returns, so no folder is built with any of the four absent.
        if (15 != (i & 15)) {
            gg.z0_2.k(i, 15, CatalogFolderSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.parentId = str3;
        this.createdAt = j;
        // Example: mask 47 (15 + 32) keeps num as coverColor and discards the other optional
        // arguments, whatever values the decoder passed for them.
        if ((i & 16) == 0) {
            this.coverItemId = null;
        } else {
            this.coverItemId = str4;
        }
        if ((i & 32) == 0) {
            this.coverColor = null;
        } else {
            this.coverColor = num;
        }
        if ((i & 64) == 0) {
            this.sortField = null;
        } else {
            this.sortField = num2;
        }
        if ((i & 128) == 0) {
            this.sortAscending = null;
        } else {
            this.sortAscending = bool;
        }
        this.pinned = (i & 256) == 0 ? false : z;
        if ((i & 512) == 0) {
            this.icon = null;
        } else {
            this.icon = num3;
        }
        if ((i & 1024) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = num4;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogFolder)) {
            return false;
        }
        CatalogFolder other = (CatalogFolder) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, other.parentId)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(coverItemId, other.coverItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverColor, other.coverColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortField, other.sortField)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortAscending, other.sortAscending)) {
            return false;
        }
        if (pinned != other.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconColor, other.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates in field order: each field's hash, 0 for null, is added and the sum is
        // multiplied by 31. name, createdAt and pinned go to the helper calls along with the
        // running value and 31. iconColor is added last, with no multiply after it.
        int hash = id.hashCode() * 31;
        int hash2 = ComponentHelpers.hashCombineString(name, hash, 31);
        int hash3 = (hash2 + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int hash4 = AppUtils.combineHash(createdAt, hash3, 31);
        int hash5 = (hash4 + (coverItemId == null ? 0 : coverItemId.hashCode())) * 31;
        int hash6 = (hash5 + (coverColor == null ? 0 : coverColor.hashCode())) * 31;
        int hash7 = (hash6 + (sortField == null ? 0 : sortField.hashCode())) * 31;
        int hash8 = ff.i_2.c((hash7 + (sortAscending == null ? 0 : sortAscending.hashCode())) * 31, 31, pinned);
        int hash9 = (hash8 + (icon == null ? 0 : icon.hashCode())) * 31;
        return hash9 + (iconColor != null ? iconColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order inside CatalogFolder(...).
        return AppUtils.concatFive("CatalogFolder(id=", id, ", name=", name, ", parentId=").append(parentId).append(", createdAt=").append(createdAt)
                .append(", coverItemId=").append(coverItemId).append(", coverColor=").append(coverColor).append(", sortField=").append(sortField)
                .append(", sortAscending=").append(sortAscending).append(", pinned=").append(pinned).append(", icon=").append(icon)
                .append(", iconColor=").append(iconColor).append(")").toString();
    }

    /**
     * Direct constructor: only id and name are checked for null. Every other argument, the
     * optional ones included, is stored as given, with no default or mask logic.
     */
    public CatalogFolder(String id, String name, String parentId, long createdAt, String coverItemId, Integer coverColor, Integer sortField, Boolean sortAscending, boolean pinned, Integer icon, Integer iconColor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.createdAt = createdAt;
        this.coverItemId = coverItemId;
        this.coverColor = coverColor;
        this.sortField = sortField;
        this.sortAscending = sortAscending;
        this.pinned = pinned;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    /** Turns this catalog folder into the database row with the same eleven values. */
    public final app.items.FolderEntity toEntity() {
        return new app.items.FolderEntity(id, name, parentId, createdAt, coverItemId, coverColor, sortField,
                sortAscending, pinned, icon, iconColor);
    }

    /** The catalog record of a stored folder (the reverse of toEntity), as a backup lists it. */
    public static CatalogFolder fromEntity(app.items.FolderEntity f) {
        return new CatalogFolder(f.id, f.name, f.parentId, f.createdAt, f.coverItemId, f.coverColor, f.sortField,
                f.sortAscending, f.pinned, f.icon, f.iconColor);
    }
}
