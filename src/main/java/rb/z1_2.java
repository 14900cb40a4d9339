/*
 * Provides a set base class whose mutating operations depend on the mode value s passed to the
 * constructor. When s is 1, add, addAll, clear and remove throw UnsupportedOperationException; any
 * other value defers them to AbstractSet. removeAll and retainAll work only when s is 0 and throw
 * for every other mode, so a subclass built with a mode other than 0 or 1 can add and remove
 * single elements but not in bulk. The storage, iterator and size come from the subclass.
 */
package rb;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class z1_2 extends AbstractSet {
    /**
     * Fixed at construction and read by every mutator. Only 0 and 1 select special cases; any
     * other value still permits add, addAll, clear and remove.
     */
    public final int s;

    public z1_2(int kind) {
        this.s = kind;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean add(Object element) {
        switch (s) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                return super.add(element);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean addAll(Collection collection) {
        switch (s) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        switch (s) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object element) {
        switch (s) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                return super.remove(element);
        }
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        switch (s) {
            case 0:
                // Rejects null before the instanceof test, which would otherwise let null fall
                // through to the loop below and fail there.
                Objects.requireNonNull(collection);
                if (collection instanceof h1_2) {
                    // From here on the h() result stands in for the argument.
                    collection = ((t1_2) (h1_2) collection).h();
                }
                // a larger set is probed per element of this set instead of the other way round
                if ((collection instanceof Set) && collection.size() > size()) {
                    // Each removal goes through this set's iterator, so the subclass iterator must
                    // support remove. For example, with 3 elements here and 10 in a Set argument,
                    // this costs 3 contains calls instead of 10 remove calls.
                    boolean changed = false;
                    Iterator it = iterator();
                    while (it.hasNext()) {
                        if (collection.contains(it.next())) {
                            it.remove();
                            changed = true;
                        }
                    }
                    return changed;
                }
                // Non-Set collections, and sets no larger than this one, are walked element by
                // element. Duplicates in a list just make later remove calls return false.
                boolean removed = false;
                for (Object element : collection) {
                    removed |= remove(element);
                }
                return removed;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        switch (s) {
            case 0:
                Objects.requireNonNull(collection);
                return super.retainAll(collection);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
