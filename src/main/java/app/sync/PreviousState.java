/*
 * Undo snapshot holding a non-null map named previous, stored as given.
 */
package app.sync;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousState implements UndoSnapshot {
    public final Map previous;

    public PreviousState(Map previous) {
        Intrinsics.checkNotNullParameter(previous, "previous");
        this.previous = previous;
    }
}
