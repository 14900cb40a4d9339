/*
 * Holds one vault folder as an immutable value: its identity and parent link, creation time,
 * per-type item counts, cover and icon choices, an optional per-folder sort setting and a pinned
 * flag. A second constructor starts all counts at zero, sets the cover thumbnail blob id to null
 * and uses a bit mask to drop selected optional arguments. equals and hashCode cover all fifteen
 * fields, so two folders that differ in any count or display setting are unequal.
 */
package app.model;

import app.compose.m_2;

import ff.i_2;
import ff.k;

import injection.g_2;

/**
 * A folder in the vault, with its item counts and display settings.
 */
public final class VaultFolder {

    public final String id;

    public final String name;

    /**
     * Nullable; no check is made on it, and equals and hashCode handle null.
     */
    public final String parentId;

    public final long createdAt;

    /**
     * The mask constructor sets this count and the other two to zero; no range check is made here.
     */
    public final int imageCount;

    public final int videoCount;

    public final int documentCount;

    /**
     * Only the full constructor can set this; the mask constructor always passes null.
     */
    public final String coverThumbBlobId;

    public final Integer coverColor;

    public final String coverItemId;

    /**
     * Stored as a raw Integer rather than a SortField; it becomes null when mask bit 0x400 is set.
     */
    public final Integer sortField;

    public final Boolean sortAscending;

    public final boolean pinned;

    public final Integer icon;

    public final Integer iconColor;

    public VaultFolder(int imageCount, int videoCount, int documentCount, long createdAt, Boolean sortAscending, Integer coverColor, Integer sortField, Integer icon, Integer iconColor, String id, String name, String parentId, String coverThumbBlobId, String coverItemId, boolean pinned) {
        k.f(id, "id");
        k.f(name, "name");
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.createdAt = createdAt;
        this.imageCount = imageCount;
        this.videoCount = videoCount;
        this.documentCount = documentCount;
        this.coverThumbBlobId = coverThumbBlobId;
        this.coverColor = coverColor;
        this.coverItemId = coverItemId;
        this.sortField = sortField;
        this.sortAscending = sortAscending;
        this.pinned = pinned;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    /** Counts start at zero; a set bit in [mask] replaces the matching optional argument with its default. */
    public VaultFolder(int mask, long createdAt, Boolean sortAscending, Integer coverColor, Integer sortField, Integer icon, Integer iconColor, String id, String name, String parentId, String coverItemId, boolean pinned) {
        // Bits map to arguments as follows: 0x100 coverColor, 0x200 coverItemId, 0x400 sortField,
        // 0x800 sortAscending, 0x1000 pinned, 0x2000 icon and 0x4000 iconColor. For example, mask
        // 0x1800 yields a null sortAscending and pinned false whatever was passed. id, name,
        // parentId and createdAt are always taken as given.
        this(0, 0, 0, createdAt, (mask & 0x800) != 0 ? null : sortAscending, (mask & 0x100) != 0 ? null : coverColor, (mask & 0x400) != 0 ? null : sortField, (mask & 0x2000) != 0 ? null : icon, (mask & 0x4000) != 0 ? null : iconColor, id, name, parentId, null, (mask & 0x200) != 0 ? null : coverItemId, (mask & 0x1000) != 0 ? false : pinned);
    }

    public String getId() {
        return this.id;
    }

    public String getParentId() {
        return this.parentId;
    }

    @Override
    public String toString() {
        return "VaultFolder(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ", createdAt=" + this.createdAt + ", imageCount=" + this.imageCount + ", videoCount=" + this.videoCount + ", documentCount=" + this.documentCount + ", coverThumbBlobId=" + this.coverThumbBlobId + ", coverColor=" + this.coverColor + ", coverItemId=" + this.coverItemId + ", sortField=" + this.sortField + ", sortAscending=" + this.sortAscending + ", pinned=" + this.pinned + ", icon=" + this.icon + ", iconColor=" + this.iconColor + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, adding 0 for each null
        // field, so the hash stays consistent with equals over the same fifteen fields.
        int result = this.id.hashCode() * 31;
        result = g_2.c(this.name, result, 31);
        String parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = m_2.c(this.createdAt, result, 31);
        result = i_2.b(this.imageCount, result, 31);
        result = i_2.b(this.videoCount, result, 31);
        result = i_2.b(this.documentCount, result, 31);
        String coverThumbBlobId = this.coverThumbBlobId;
        result = (result + (coverThumbBlobId == null ? 0 : coverThumbBlobId.hashCode())) * 31;
        Integer coverColor = this.coverColor;
        result = (result + (coverColor == null ? 0 : coverColor.hashCode())) * 31;
        String coverItemId = this.coverItemId;
        result = (result + (coverItemId == null ? 0 : coverItemId.hashCode())) * 31;
        Integer sortField = this.sortField;
        result = (result + (sortField == null ? 0 : sortField.hashCode())) * 31;
        Boolean sortAscending = this.sortAscending;
        result = i_2.c((result + (sortAscending == null ? 0 : sortAscending.hashCode())) * 31, 31, this.pinned);
        Integer icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Integer iconColor = this.iconColor;
        // The last field is added without a further multiplication by 31.
        return result + (iconColor == null ? 0 : iconColor.hashCode());
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof VaultFolder)) return false;
        VaultFolder other = (VaultFolder) otherObj;
        // Checks run in declaration order and return false at the first mismatch; a folder that
        // changes only a count or its icon is a different value.
        if (!k.b(this.id, other.id)) return false;
        if (!k.b(this.name, other.name)) return false;
        if (!k.b(this.parentId, other.parentId)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.imageCount != other.imageCount) return false;
        if (this.videoCount != other.videoCount) return false;
        if (this.documentCount != other.documentCount) return false;
        if (!k.b(this.coverThumbBlobId, other.coverThumbBlobId)) return false;
        if (!k.b(this.coverColor, other.coverColor)) return false;
        if (!k.b(this.coverItemId, other.coverItemId)) return false;
        if (!k.b(this.sortField, other.sortField)) return false;
        if (!k.b(this.sortAscending, other.sortAscending)) return false;
        if (this.pinned != other.pinned) return false;
        if (!k.b(this.icon, other.icon)) return false;
        if (!k.b(this.iconColor, other.iconColor)) return false;
        return true;
    }
}
