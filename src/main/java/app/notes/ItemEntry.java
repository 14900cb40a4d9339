/*
 * One note of the notes cover: its id, title and body, when it was created and when it last
 * changed.
 */
package app.notes;

import java.util.Objects;

/**
 * Holds one note as five final fields set once by the constructor. equals and hashCode use all
 * five, so two entries with the same id but a different body or updatedAt are not equal.
 */
public final class ItemEntry {
    public final String id;
    public final String title;
    public final String body;
    public final long createdAt;
    public final long updatedAt;

    public ItemEntry(String id, String title, String body, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemEntry)) {
            return false;
        }
        ItemEntry other = (ItemEntry) o;
        // id, title and body are dereferenced directly here, so an entry with a null one of these
        // throws instead of comparing.
        return id.equals(other.id) && title.equals(other.title) && body.equals(other.body)
                && createdAt == other.createdAt && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, body, createdAt, updatedAt);
    }
}
