/*
 * Kotlin's internal RingBuffer (kotlin.collections) under the name the first commit's
 * RingBufferIterator reads: elements of the given capacity, startIndex the oldest slot, size the
 * number of slots in use.
 */
package app.collections;

public final class RingBuffer {
    public final Object[] elements;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(int capacity) {
        this.elements = new Object[capacity];
        this.capacity = capacity;
    }
}
