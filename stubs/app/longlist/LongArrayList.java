/*
 * Stand-in name for androidx.collection.MutableLongList as the app's merged holder fills it: the
 * backing array (content) and the number of elements in use (size), which the caller grows and
 * writes itself. The real class keeps size internal, so this holds the same two fields.
 */
package app.longlist;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }
}
