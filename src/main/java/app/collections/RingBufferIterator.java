/*
 * Walks a RingBuffer from its oldest slot in storage order, wrapping at the buffer's capacity.
 */
package app.collections;

public final class RingBufferIterator extends LookaheadIterator {
    public final RingBuffer buffer;

    public int count;
    public int position;

    /**
     * Size and start index are captured once here, so later changes to the buffer do not change
     * how many slots are visited.
     */
    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.count = ringBuffer.size;
        this.position = ringBuffer.startIndex;
    }

    @Override
    public final void computeNext() {
        if (this.count == 0) {
            this.state = 2;
            return;
        }
        this.value = this.buffer.elements[this.position];
        this.state = 1;
        // Wraps modulo capacity. With capacity 4, start 3 and size 2, the slots read are 3 and
        // then 0.
        this.position = (this.position + 1) % this.buffer.capacity;
        this.count--;
    }
}
