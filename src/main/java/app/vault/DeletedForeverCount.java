/*
 * Message value carrying how many items were deleted forever. Equality and hash depend only on
 * count, so two messages with the same count are interchangeable, and toString prints, for
 * example, DeletedForever(count=3).
 */
package app.vault;

public final class DeletedForeverCount implements VaultMessage {
    public final int count;
    public DeletedForeverCount(int count) {
        this.count = count;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeletedForeverCount)) return false;
        DeletedForeverCount other = (DeletedForeverCount) o;
        if (count != other.count) return false;
        return true;
    }
    @Override public int hashCode() {
        return Integer.hashCode(count);
    }
    @Override public String toString() {
        return "DeletedForever(count=" + count + ")";
    }
}
