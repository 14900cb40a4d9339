/*
 * Immutable event that holds a moved folder's name and a FolderEntry in undo. equals compares both
 * fields, name through k.b. hashCode combines them as name.hashCode() * 31 + undo.hashCode().
 */
package app.vault;

import app.sync.FolderEntry;
import ff.k;

public final class FolderMovedEvent implements SelectionTarget {
    public final String name;
    public final FolderEntry undo;

    public FolderMovedEvent(String name, FolderEntry undo) {
        k.f(name, "name");
        this.name = name;
        this.undo = undo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FolderMovedEvent) {
            FolderMovedEvent other = (FolderMovedEvent) obj;
            return k.b(this.name, other.name) && this.undo.equals(other.undo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.undo.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FolderMoved(name=" + this.name + ", undo=" + this.undo + ")";
    }
}
