/*
 * A SelectionTarget value wrapping one UndoSnapshot, with equality, hash and text all taken from
 * that snapshot.
 */
package app.vault;

import app.sync.UndoSnapshot;
import ff.Intrinsics;

public final class UndoneAction implements SelectionTarget {
    public final UndoSnapshot action;

    /**
     * The constructor performs no null check. hashCode, however, calls action.hashCode() directly,
     * so it requires a non-null action.
     */
    public UndoneAction(UndoSnapshot action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof suffices because the class is final, so equality stays symmetric.
        if (!(object instanceof UndoneAction)) {
            return false;
        }
        UndoneAction undone = (UndoneAction)object;
        if (!Intrinsics.areEqual(action, undone.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "Undone(action=" + action + ")";
    }
}
