/*
 * kotlin.collections.builders.SetBuilder (what buildSet fills) under its obfuscated name: a set kept
 * as the keys of its MapBuilder (re.f_2), so it keeps insertion order.
 */
package re;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    private final f_2 backing;

    public h_2(f_2 backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
