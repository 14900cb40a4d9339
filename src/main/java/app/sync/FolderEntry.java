/*
 * Undo snapshot naming a folder entry by folderId, name and tag; folderId and name are
 * null-checked when constructed, while tag may be null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class FolderEntry implements UndoSnapshot {
    public final String folderId;

    public final String name;

    public final String tag;

    public FolderEntry(String folderId, String name, String tag) {
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.folderId = folderId;
        this.name = name;
        this.tag = tag;
    }
}
