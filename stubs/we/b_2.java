/*
 * kotlin.enums.EnumEntries under its obfuscated name (the real interface is sealed): the read-only
 * list of an enum's values, in declaration order.
 */
package we;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
