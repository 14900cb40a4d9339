/* Stand-in name for the view that Guava's Iterables.filter gives: the elements that the predicate accepts. */
package lists;

import com.google.common.base.Predicate;

public final class LayerValues implements Iterable<Object> {
    public final Iterable<Object> unfiltered;
    public final Predicate<Object> predicate;

    public LayerValues(Iterable unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public FilteringIterator iterator() {
        return new FilteringIterator(unfiltered.iterator(), predicate);
    }
}
