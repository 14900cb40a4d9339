/* androidx.collection's MutableLongList under an invented name: its backing array and size, which app.support.MultiHolder fills itself. */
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
