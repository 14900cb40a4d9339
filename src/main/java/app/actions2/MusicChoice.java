/*
 * Immutable value that pairs an optional item id with an optional folder id. Equality, hashing and
 * text are all built from both fields.
 */
package app.actions2;

/** Slideshow music selection, by item id or by folder id. */
public final class MusicChoice {
    public final String itemId;
    public final String folderId;

    /**
     * Either id may be null, and nothing here requires at least one of them to be set.
     */
    public MusicChoice(String str, String str2) {
        this.itemId = str;
        this.folderId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicChoice)) {
            return false;
        }
        MusicChoice musicChoice = (MusicChoice) obj;
        if (!ff.k.b(this.itemId, musicChoice.itemId)) {
            return false;
        }
        if (!ff.k.b(this.folderId, musicChoice.folderId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.itemId;
        // A null id counts as 0. For example, itemId null and folderId "a" give 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.folderId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String sb = "MusicChoice(itemId=" + this.itemId + ", folderId=" + this.folderId + ")";
        return sb;
    }
}
