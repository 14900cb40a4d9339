/*
 * kotlin.collections.CollectionsKt under an invented name, with the real names of its members; it
 * extends qe.n_2, its obfuscated name.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JoinUtils extends qe.n_2 {
    public static ArrayList plus(Collection items, Iterable elements) {
        return l1(items, elements);
    }

    public static ArrayList concat(Collection items, Iterable elements) {
        return l1(items, elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static java.util.Set toSetCopy(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Collection asCollection(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ef.c_2 transform, int defaults) {
        return g1(items, separator, prefix, postfix, transform, defaults);
    }

    /** The index, once it is checked to lie in the list. */
    public static int checkElementIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        return index;
    }

    /** The index, once it is checked to be a position of the list (0 to its size). */
    public static int checkPositionIndex(int index, List list) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        return index;
    }
}
