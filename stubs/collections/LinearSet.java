/* Stand-in name for androidx.collection.MutableScatterSet: include = add. */
package collections;

import androidx.collection.MutableScatterSet;

public final class LinearSet extends HashSetBase {
    public LinearSet() {
        super(new MutableScatterSet<>());
    }

    public boolean include(Object element) {
        boolean added = ((MutableScatterSet<Object>) real).add(element);
        // Unlike the real set's own fields, these copied arrays follow only changes made through
        // this type.
        sync();
        return added;
    }

    /** add: the same as include. */
    public boolean add(Object element) {
        return include(element);
    }

    /** clear */
    public void clear() {
        ((MutableScatterSet<Object>) real).clear();
        sync();
    }
}
