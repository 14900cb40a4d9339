/*
 * Facade: collections.EntryList is Kotlin's EnumEntries (an enum's `entries`) under the name a decompiled
 * file gives it: a read-only list of the enum's constants in declaration order, handing on to
 * kotlin.enums.EnumEntriesKt.enumEntries.
 */
package collections;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public EntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
