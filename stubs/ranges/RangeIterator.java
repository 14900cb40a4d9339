/*
 * kotlin.ranges.IntProgressionIterator under an invented name: hasNext is the flag that the first
 * commit reads directly.
 */
package ranges;

import java.util.NoSuchElementException;

public final class RangeIterator extends app.collections.IntCursor {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        // Takes last as given, where Kotlin first rounds it to the last element the step reaches.
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
