/*
 * Undo snapshot recording an id with its old name; both are required non-null and kept unchanged.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class RenameEvent implements UndoSnapshot {
    public final String id;
    public final String oldName;

    public RenameEvent(String id, String oldName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(oldName, "oldName");
        this.id = id;
        this.oldName = oldName;
    }
}
