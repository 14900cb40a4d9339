/*
 * Holds one folder row as an immutable value: eleven final fields that match the folders columns
 * bound by FolderItemUpdateAdapter, with equality, hashing and a text form over all of them.
 * copy$default builds a renamed or moved copy, and toModel turns the row into a VaultFolder. id
 * and name go through Intrinsics.f both on construction and on copy; every other reference field
 * may be null.
 */
package app.items;

import app.compose.AppUtils;
import app.model.VaultFolder;
import injection.ComponentHelpers;
import ff.Intrinsics;

public final class FolderEntity {

    public final String id;
    public final String name;
    public final String parentId;
    public final long createdAt;
    public final String coverItemId;
    public final Integer coverColor;
    public final Integer sortField;
    /**
     * This is a nullable Boolean, so null, true and false are three separate states, stored as
     * NULL, 1 and 0.
     */
    public final Boolean sortAscending;
    public final boolean pinned;
    public final Integer icon;
    public final Integer iconColor;

    public FolderEntity(
            String id,
            String name,
            String parentId,
            long createdAt,
            String coverItemId,
            Integer coverColor,
            Integer sortField,
            Boolean sortAscending,
            boolean pinned,
            Integer icon,
            Integer iconColor) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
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

    // bit 2 keeps the old name, bit 4 keeps the old parentId
    public static FolderEntity copy$default(FolderEntity folderEntity, String newName, String newParentId, int mask) {
        // Only name and parentId can change; id and every other field are always copied from the
        // source. For example, mask 4 with newName "Docs" gives name "Docs" and keeps the old
        // parentId. Mask 6 returns a field-for-field copy equal to the source. Mask 0 takes both
        // new values, and newName then goes through the same Intrinsics.f check as in the
        // constructor.
        String id = folderEntity.id;
        if ((mask & 2) != 0) {
            newName = folderEntity.name;
        }
        String name = newName;
        if ((mask & 4) != 0) {
            newParentId = folderEntity.parentId;
        }
        String parentId = newParentId;
        long createdAt = folderEntity.createdAt;
        String coverItemId = folderEntity.coverItemId;
        Integer coverColor = folderEntity.coverColor;
        Integer sortField = folderEntity.sortField;
        Boolean sortAscending = folderEntity.sortAscending;
        boolean pinned = folderEntity.pinned;
        Integer icon = folderEntity.icon;
        Integer iconColor = folderEntity.iconColor;
        folderEntity.getClass();
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        return new FolderEntity(id, name, parentId, createdAt, coverItemId, coverColor, sortField, sortAscending, pinned, icon, iconColor);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in declaration order and stops at the first difference.
        // Reference fields go through Intrinsics.b; createdAt and pinned are compared with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntity)) {
            return false;
        }
        FolderEntity folderEntity = (FolderEntity) obj;
        if (!Intrinsics.b(this.id, folderEntity.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, folderEntity.name)) {
            return false;
        }
        if (!Intrinsics.b(this.parentId, folderEntity.parentId)) {
            return false;
        }
        if (this.createdAt != folderEntity.createdAt) {
            return false;
        }
        if (!Intrinsics.b(this.coverItemId, folderEntity.coverItemId)) {
            return false;
        }
        if (!Intrinsics.b(this.coverColor, folderEntity.coverColor)) {
            return false;
        }
        if (!Intrinsics.b(this.sortField, folderEntity.sortField)) {
            return false;
        }
        if (!Intrinsics.b(this.sortAscending, folderEntity.sortAscending)) {
            return false;
        }
        if (this.pinned != folderEntity.pinned) {
            return false;
        }
        if (!Intrinsics.b(this.icon, folderEntity.icon)) {
            return false;
        }
        if (!Intrinsics.b(this.iconColor, folderEntity.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. Each visible step adds a field's hash,
        // counting 0 for null, then multiplies by 31, and the helper calls take the same 31. Every
        // field that equals compares feeds this value, so a new field must be added to both
        // methods.
        int nameHash = ComponentHelpers.hashCombineString(this.name, this.id.hashCode() * 31, 31);
        String parentId = this.parentId;
        int createdAtHash = AppUtils.combineHash(this.createdAt, (nameHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31);
        String coverItemId = this.coverItemId;
        int coverItemHash = (createdAtHash + (coverItemId == null ? 0 : coverItemId.hashCode())) * 31;
        Integer coverColor = this.coverColor;
        int coverColorHash = (coverItemHash + (coverColor == null ? 0 : coverColor.hashCode())) * 31;
        Integer sortField = this.sortField;
        int sortFieldHash = (coverColorHash + (sortField == null ? 0 : sortField.hashCode())) * 31;
        Boolean sortAscending = this.sortAscending;
        int pinnedHash = ff.i_2.c((sortFieldHash + (sortAscending == null ? 0 : sortAscending.hashCode())) * 31, 31, this.pinned);
        Integer icon = this.icon;
        int iconHash = (pinnedHash + (icon == null ? 0 : icon.hashCode())) * 31;
        Integer iconColor = this.iconColor;
        // iconColor is the last field, so it is added without a further multiply by 31.
        return iconHash + (iconColor != null ? iconColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String parentId = this.parentId;
        long createdAt = this.createdAt;
        String coverItemId = this.coverItemId;
        Integer coverColor = this.coverColor;
        Integer sortField = this.sortField;
        Boolean sortAscending = this.sortAscending;
        boolean pinned = this.pinned;
        Integer icon = this.icon;
        Integer iconColor = this.iconColor;
        // The first five pieces go through AppUtils.concatFive and the rest are appended. Null
        // fields print as "null", as in FolderEntity(id=a, name=b, parentId=null, ...).
        StringBuilder builder = AppUtils.concatFive("FolderEntity(id=", id, ", name=", name, ", parentId=");
        builder.append(parentId);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", coverItemId=");
        builder.append(coverItemId);
        builder.append(", coverColor=");
        builder.append(coverColor);
        builder.append(", sortField=");
        builder.append(sortField);
        builder.append(", sortAscending=");
        builder.append(sortAscending);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", iconColor=");
        builder.append(iconColor);
        builder.append(")");
        return builder.toString();
    }

    public final VaultFolder toModel() {
        // VaultFolder's constructor takes these values in its own order, not in field order,
        // starting with 240 and createdAt. Any reordering here must follow that constructor's
        // parameters.
        return new VaultFolder(240, this.createdAt, this.sortAscending, this.coverColor, this.sortField, this.icon, this.iconColor, this.id, this.name, this.parentId, this.coverItemId, this.pinned);
    }
}
