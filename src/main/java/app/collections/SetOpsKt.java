/*
 * Set arithmetic that always returns a new insertion-ordered set: the receiver's iteration order
 * comes first, followed by any added elements. The receiver itself is never changed. Each method
 * sizes its result from the expected element count through MapUtils.mapCapacity.
 */
package app.collections;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import ff.k;

public abstract class SetOpsKt {
    /**
     * Copies every element except the first one that matches obj. Once removed is set, later
     * matches are kept, although a set normally holds at most one match.
     */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        k.f(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && k.b(item, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    /**
     * Three paths are chosen by argument type. An empty argument returns a copy of the receiver. A
     * Collection that is not a Set goes through removeAll on a copy. A Set is filtered by
     * contains, so lookups use that set's own membership.
     */
    public static Set minus(Set set, Iterable iterable) {
        Collection arrayList = iterable instanceof Collection ? (Collection) iterable : JoinUtils.asCollection(iterable);
        if (arrayList.isEmpty()) {
            return JoinUtils.toSetCopy((Iterable) set);
        }
        if (!(arrayList instanceof Set)) {
            LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) set);
            linkedHashSet.removeAll(arrayList);
            return linkedHashSet;
        }
        Iterable iterable2 = (Iterable) set;
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        for (Object obj : iterable2) {
            if (!((Set) arrayList).contains(obj)) {
                linkedHashSet2.add(obj);
            }
        }
        return linkedHashSet2;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        int size;
        k.f(set, "<this>");
        k.f(iterable, "elements");
        // When the argument's size is unknown, twice the receiver's size is used as the capacity
        // guess.
        Integer elementCount = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (elementCount != null) {
            size = set.size() + elementCount.intValue();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(size));
        // The receiver is added first so its order and entries come before the new elements, and
        // additions equal to existing ones are dropped.
        linkedHashSet.addAll((Collection) set);
        SetUtilsKt.addAllInto(linkedHashSet, iterable);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        k.f(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }
}
