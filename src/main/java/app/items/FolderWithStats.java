/*
 * Holds a folder row together with per-folder counts of images, videos and documents plus a
 * coverThumb string, as an immutable value with equality, hashing and a text form. The first
 * eleven fields mirror FolderEntity one for one, and the last four carry the counts and
 * coverThumb. The constructor takes its arguments in a different order from the fields: the counts
 * come first, then createdAt and the nullable boxes, then the strings, with pinned last.
 */
package app.items;

import app.compose.AppUtils;
import injection.ComponentHelpers;
import ff.Intrinsics;

public final class FolderWithStats {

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
     * The three counts are primitive ints and can never be null. coverThumb, unlike id and name,
     * is neither checked nor required.
     */
    public final int imageCount;
    public final int videoCount;
    public final int documentCount;
    public final String coverThumb;

    /**
     * Callers must pass arguments in this parameter order, not in field order. Swapping two
     * Integer arguments, such as icon and iconColor, or two String arguments still compiles and
     * silently puts the values in the wrong fields.
     */
    public FolderWithStats(
            int imageCount,
            int videoCount,
            int documentCount,
            long createdAt,
            Boolean sortAscending,
            Integer coverColor,
            Integer sortField,
            Integer icon,
            Integer iconColor,
            String id,
            String name,
            String parentId,
            String coverItemId,
            String coverThumb,
            boolean pinned) {
        // Only id and name are passed to Intrinsics.f; parentId, coverItemId and coverThumb may be
        // null.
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
        this.imageCount = imageCount;
        this.videoCount = videoCount;
        this.documentCount = documentCount;
        this.coverThumb = coverThumb;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the same eleven folder fields as FolderEntity.equals, in the same order, then the
        // three counts and coverThumb. The instanceof check means a FolderEntity is never equal to
        // a FolderWithStats, even when their folder fields match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderWithStats)) {
            return false;
        }
        FolderWithStats folderWithStats = (FolderWithStats) obj;
        if (!Intrinsics.b(this.id, folderWithStats.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, folderWithStats.name)) {
            return false;
        }
        if (!Intrinsics.b(this.parentId, folderWithStats.parentId)) {
            return false;
        }
        if (this.createdAt != folderWithStats.createdAt) {
            return false;
        }
        if (!Intrinsics.b(this.coverItemId, folderWithStats.coverItemId)) {
            return false;
        }
        if (!Intrinsics.b(this.coverColor, folderWithStats.coverColor)) {
            return false;
        }
        if (!Intrinsics.b(this.sortField, folderWithStats.sortField)) {
            return false;
        }
        if (!Intrinsics.b(this.sortAscending, folderWithStats.sortAscending)) {
            return false;
        }
        if (this.pinned != folderWithStats.pinned) {
            return false;
        }
        if (!Intrinsics.b(this.icon, folderWithStats.icon)) {
            return false;
        }
        if (!Intrinsics.b(this.iconColor, folderWithStats.iconColor)) {
            return false;
        }
        if (this.imageCount != folderWithStats.imageCount) {
            return false;
        }
        if (this.videoCount != folderWithStats.videoCount) {
            return false;
        }
        if (this.documentCount != folderWithStats.documentCount) {
            return false;
        }
        if (!Intrinsics.b(this.coverThumb, folderWithStats.coverThumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Repeats FolderEntity's fold for the first eleven fields, so the two types reach the same
        // intermediate value up to iconHash before this one continues with the counts.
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
        // The ff.i_2.b calls nest inside out: imageCount folds onto the iconColor step first, then
        // videoCount, then documentCount, matching the order that equals uses. coverThumb is added
        // last without a multiply, so when it is null the result is just countsHash.
        int countsHash = ff.i_2.b(this.documentCount, ff.i_2.b(this.videoCount, ff.i_2.b(this.imageCount, (iconHash + (iconColor == null ? 0 : iconColor.hashCode())) * 31, 31), 31), 31);
        String coverThumb = this.coverThumb;
        return countsHash + (coverThumb != null ? coverThumb.hashCode() : 0);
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
        int imageCount = this.imageCount;
        int videoCount = this.videoCount;
        int documentCount = this.documentCount;
        String coverThumb = this.coverThumb;
        // Same layout as FolderEntity.toString with the class name changed, and with the three
        // counts and coverThumb appended at the end.
        StringBuilder builder = AppUtils.concatFive("FolderWithStats(id=", id, ", name=", name, ", parentId=");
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
        builder.append(", imageCount=");
        builder.append(imageCount);
        builder.append(", videoCount=");
        builder.append(videoCount);
        builder.append(", documentCount=");
        builder.append(documentCount);
        builder.append(", coverThumb=");
        builder.append(coverThumb);
        builder.append(")");
        return builder.toString();
    }
}
