/*
 * Value pairing an optional folder id with a required name; equality and hash use both.
 */
package app.vault;

/**
 * Target of a drag: the id of the folder (may be null) and its name.
 */
public final class DropTarget {
    public final String folderId;
    public final String name;

    public DropTarget(String folderId, String name) {
        // Only name passes through ff.k.f; folderId is stored as given and may be null.
        ff.k.f(name, "name");
        this.folderId = folderId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.vault.DropTarget)) {
            return false;
        }
        app.vault.DropTarget dropTarget = (app.vault.DropTarget) obj;
        return ff.k.b(this.folderId, dropTarget.folderId) && ff.k.b(this.name, dropTarget.name);
    }

    @Override
    public final int hashCode() {
        String str = this.folderId;
        // A null folderId adds 0 to the hash, so DropTarget(null, "Docs") hashes to exactly
        // "Docs".hashCode().
        return this.name.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DropTarget(folderId=" + this.folderId + ", name=" + this.name + ")";
    }
}
