/* Stand-in name for androidx.collection's ScatterSetWrapper: a java.util.Set view over the scatter set it backs onto. */
package changes;

import collections.LinearSet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetView extends AbstractSet<Object> {
    public final LinearSet backing;

    public SetView(LinearSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.real.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.real.getSize();
    }
}
