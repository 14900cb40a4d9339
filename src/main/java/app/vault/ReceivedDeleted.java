/*
 * Carries a single ok flag as a SelectionTarget value. Equality and hashing depend on that flag
 * alone.
 */
package app.vault;

public final class ReceivedDeleted implements SelectionTarget {
    public final boolean ok;

    public ReceivedDeleted(boolean ok) {
        this.ok = ok;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedDeleted)) {
            return false;
        }
        if (this.ok == ((ReceivedDeleted) obj).ok) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states
        // always hash differently.
        return Boolean.hashCode(this.ok);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReceivedDeleted(ok=" + this.ok + ")";
    }
}
