/*
 * Undo snapshot pairing a name with the FolderState recorded as deleted; both are checked for
 * non-null when constructed.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class FileDeletion implements UndoSnapshot {
    public final String name;
    public final FolderState deleted;

    public FileDeletion(String name, FolderState deleted) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        this.name = name;
        this.deleted = deleted;
    }
}
