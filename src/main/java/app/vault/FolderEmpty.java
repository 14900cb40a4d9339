/*
 * Vault event naming a folder and how many entries were skipped in it; equality and hash use both.
 */
package app.vault;

/** Event for a folder with nothing in it; counts the skipped entries. */
public final class FolderEmpty implements app.vault.VaultEvent {
    public final String folderName;
    public final int skipped;

    public FolderEmpty(String name, int skipped) {
        // name goes through ff.k.f, but skipped has no range check, so zero or negative counts are
        // stored as given.
        ff.k.f(name, "name");
        this.folderName = name;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.vault.FolderEmpty)) {
            return false;
        }
        app.vault.FolderEmpty folderEmpty = (app.vault.FolderEmpty) obj;
        return ff.k.b(this.folderName, folderEmpty.folderName) && this.skipped == folderEmpty.skipped;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus skipped. For name "a" (hash 97) and 2 skipped,
        // that is 3007 + 2 = 3009.
        return Integer.hashCode(this.skipped) + ((this.folderName.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "FolderEmpty(name=" + this.folderName + ", skipped=" + this.skipped + ")";
    }
}
