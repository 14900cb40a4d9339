/*
 * Another name of qe.k (kotlin.collections.ArrayDeque) in the first commit.
 */
package app.collections;

public class EntryList extends qe.k {
    public EntryList() {
    }

    public EntryList(int initialCapacity) {
        super(initialCapacity);
    }
}
