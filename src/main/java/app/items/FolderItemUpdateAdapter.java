/*
 * Binds a folder or item entity onto an SQLite UPDATE OR ABORT statement that rewrites every
 * listed column of the row whose id matches. The kind field is fixed at construction and picks
 * both the SQL returned by l() and the binding branch in e(), so the two must stay in step. Each
 * index passed in e() is the position of a ? in the matching SQL, counted from 1. Nullable values
 * bind as NULL, booleans bind as 1 or 0, and the row's own id fills both the first SET slot and
 * the final WHERE slot.
 */
package app.items;

import ff.Intrinsics;

public final class FolderItemUpdateAdapter extends ga.c_2 {
    // 0 updates folders, any other value updates items
    public final int kind;

    public FolderItemUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String l() {
        // Folders have eleven SET placeholders plus the WHERE id, twelve in all; items have
        // twenty-two plus one, twenty-three in all. UPDATE OR ABORT is SQLite's conflict clause:
        // on a constraint breach, such as a duplicate id, it stops the statement and undoes that
        // statement's changes.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `folders` SET `id` = ?,`name` = ?,`parentId` = ?,`createdAt` = ?,`coverItemId` = ?,`coverColor` = ?,`sortField` = ?,`sortAscending` = ?,`pinned` = ?,`icon` = ?,`iconColor` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `items` SET `id` = ?,`folderId` = ?,`name` = ?,`mimeType` = ?,`mediaType` = ?,`size` = ?,`blobId` = ?,`blobSize` = ?,`blobSha256` = ?,`thumbBlobId` = ?,`thumbBlobSize` = ?,`thumbSha256` = ?,`width` = ?,`height` = ?,`durationMs` = ?,`dateTaken` = ?,`dateAdded` = ?,`dateModified` = ?,`favorite` = ?,`deletedAt` = ?,`resumePositionMs` = ?,`playbackSpeed` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(oa.c_2 statement, Object obj) {
        // The cast on obj follows kind, so a FolderEntity must be passed with kind 0 and an
        // ItemEntity with any other kind; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                FolderEntity folder = (FolderEntity) obj;
                Intrinsics.f(statement, "statement");
                // Index 1 and index 12 both take folder.id, so the SET rewrites id to the value it
                // already has and the WHERE finds the row by that same value; a folder's id cannot
                // be changed through this adapter.
                statement.K(1, folder.id);
                statement.K(2, folder.name);
                String parentId = folder.parentId;
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.K(3, parentId);
                }
                statement.bindLong(4, folder.createdAt);
                String coverItemId = folder.coverItemId;
                if (coverItemId == null) {
                    statement.bindNull(5);
                } else {
                    statement.K(5, coverItemId);
                }
                Integer coverColor = folder.coverColor;
                if (coverColor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, coverColor.intValue());
                }
                Integer sortField = folder.sortField;
                if (sortField == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, sortField.intValue());
                }
                Boolean sortAscending = folder.sortAscending;
                // sortAscending has three states: null binds NULL, true binds 1 and false binds 0,
                // so an unset sort direction stays distinct from a descending one.
                Integer sortAscendingValue = sortAscending != null ? Integer.valueOf(sortAscending.booleanValue() ? 1 : 0) : null;
                if (sortAscendingValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, sortAscendingValue.intValue());
                }
                // pinned is a primitive and can never be null, so it always binds 1 or 0.
                statement.bindLong(9, folder.pinned ? 1L : 0L);
                Integer icon = folder.icon;
                if (icon == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, icon.intValue());
                }
                Integer iconColor = folder.iconColor;
                if (iconColor == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, iconColor.intValue());
                }
                statement.K(12, folder.id);
                return;
            default:
                ItemEntity item = (ItemEntity) obj;
                Intrinsics.f(statement, "statement");
                // As with folders, item.id fills both the first SET slot and the WHERE slot at
                // index 23.
                statement.K(1, item.id);
                String folderId = item.folderId;
                if (folderId == null) {
                    statement.bindNull(2);
                } else {
                    statement.K(2, folderId);
                }
                statement.K(3, item.name);
                statement.K(4, item.mimeType);
                statement.bindLong(5, item.mediaType);
                statement.bindLong(6, item.size);
                statement.K(7, item.blobId);
                statement.bindLong(8, item.blobSize);
                statement.K(9, item.blobSha256);
                String thumbBlobId = item.thumbBlobId;
                if (thumbBlobId == null) {
                    statement.bindNull(10);
                } else {
                    statement.K(10, thumbBlobId);
                }
                statement.bindLong(11, item.thumbBlobSize);
                String thumbSha256 = item.thumbSha256;
                if (thumbSha256 == null) {
                    statement.bindNull(12);
                } else {
                    statement.K(12, thumbSha256);
                }
                statement.bindLong(13, item.width);
                statement.bindLong(14, item.height);
                statement.bindLong(15, item.durationMs);
                statement.bindLong(16, item.dateTaken);
                statement.bindLong(17, item.dateAdded);
                statement.bindLong(18, item.dateModified);
                // favorite binds 1 or 0. deletedAt below binds NULL when it is null; for example,
                // an item whose deletedAt is null leaves column 20 NULL instead of writing a time.
                statement.bindLong(19, item.favorite ? 1L : 0L);
                Long deletedAt = item.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, deletedAt.longValue());
                }
                statement.bindLong(21, item.resumePositionMs);
                Float playbackSpeed = item.playbackSpeed;
                if (playbackSpeed == null) {
                    statement.bindNull(22);
                } else {
                    // The Float speed is widened to double for binding; a null speed binds NULL at
                    // index 22 rather than a default value.
                    statement.bindDouble(22, playbackSpeed.floatValue());
                }
                statement.K(23, item.id);
                return;
        }
    }
}
