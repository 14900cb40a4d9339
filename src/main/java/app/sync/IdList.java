/*
 * Undo snapshot wrapping a non-null list of ids, stored as passed without copying.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdList implements UndoSnapshot {
    public final List ids;

    public IdList(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }
}
