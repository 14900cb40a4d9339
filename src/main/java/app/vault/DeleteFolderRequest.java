/*
 * Request to delete a folder, carrying the folder together with its sub-folder and item counts. It
 * is a value type whose equality, hash and text all use exactly these three fields.
 */
package app.vault;

import app.model.VaultFolder;

public final class DeleteFolderRequest implements FolderAction {
    public final VaultFolder folder;
    public final int subFolderCount;
    public int getSubFolderCount() { return subFolderCount; }
    public final int itemCount;
    public DeleteFolderRequest(VaultFolder folder, int subFolderCount, int itemCount) {
        ff.k.f(folder, "folder");
        this.folder = folder;
        this.subFolderCount = subFolderCount;
        this.itemCount = itemCount;
    }
    public VaultFolder getFolder() { return folder; }
    public int getItemCount() { return itemCount; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteFolderRequest)) return false;
        DeleteFolderRequest other = (DeleteFolderRequest) o;
        // The folder comparison is delegated to ff.k.b, while the two counts are compared as plain
        // ints.
        if (!ff.k.b(folder, other.folder)) return false;
        if (subFolderCount != other.subFolderCount) return false;
        if (itemCount != other.itemCount) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = folder.hashCode();
        // Uses the usual 31-multiplier mix: with folder hash h, 2 sub-folders and 5 items the
        // result is (h*31+2)*31+5, which is 961h+67, wrapping on int overflow.
        result = result * 31 + subFolderCount;
        result = result * 31 + itemCount;
        return result;
    }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("DeleteFolder(folder=").append(folder);
        sb.append(", subFolders=").append(subFolderCount);
        sb.append(", items=").append(itemCount).append(")");
        return sb.toString();
    }
}
