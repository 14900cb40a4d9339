/*
 * Undo snapshot storing an id and the old name it had; neither may be null, and both are kept as
 * passed.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class RenameRecord implements UndoSnapshot {
    public final String id;
    public final String oldName;

    public RenameRecord(String id, String oldName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(oldName, "oldName");
        this.id = id;
        this.oldName = oldName;
    }
}
