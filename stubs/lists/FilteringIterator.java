/* Stand-in name for the iterator of Guava's Iterators.filter: the accepted elements of the real iterator, in order. */
package lists;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

public final class FilteringIterator extends UnmodifiableIterator<Object> {
    public final UnmodifiableIterator<Object> real;

    public FilteringIterator(Iterator<Object> unfiltered, Predicate<Object> predicate) {
        this.real = Iterators.filter(unfiltered, predicate);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
