/*
 * Base for iterators that compute each element lazily. hasNext and next call computeNext only when
 * no value is pending. The subclass must then either store value and set state to 1, or set state
 * to 2 to signal the end. The state field is the single shared flag between this class and its
 * subclasses.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import gf.a_2;

public abstract class LookaheadIterator implements Iterator, a_2 {

    // 0: not computed, 1: value ready, 2: done, 3: computing or failed
    public int state = 0;
    public Object value;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        // If the state is still 3, computeNext threw on an earlier call, and the iterator refuses
        // to continue.
        int current = this.state;
        if (current != 0) {
            if (current == 1) {
                return true;
            }
            if (current == 2) {
                return false;
            }
            throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
        // The state is set to 3 before the call, so if computeNext throws, the iterator is left
        // marked as failed.
        this.state = 3;
        computeNext();
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        // In the states that are not pending, next computes and consumes in one step. Returning a
        // value always resets the state to 0, so each value is handed out once.
        int current = this.state;
        if (current != 1) {
            if (current != 2) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    return this.value;
                }
                throw new NoSuchElementException();
            }
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
