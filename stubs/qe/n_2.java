/*
 * kotlin.collections.CollectionsKt under its obfuscated name; each member hands on to the real
 * function named beside it.
 */
package qe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    /** getOrNull */
    public static Object b1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first */
    public static Object Y0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first */
    public static Object Z0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first, of a collection that holds exactly one item */
    public static Object o1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** single */
    public static Object p1(List items) {
        return CollectionsKt.single(items);
    }

    /** firstOrNull */
    public static Object a1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull */
    public static Object q1(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last */
    public static Object h1(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object i1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** dropLast(1) */
    public static <T> List<T> W0(List<? extends T> items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** drop */
    public static List V0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** plus(element) */
    public static ArrayList m1(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static ArrayList l1(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** sorted */
    public static List r1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List s1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList */
    public static ArrayList C1(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static java.util.Set F1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List A1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** chunked */
    public static ArrayList S0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** toIntArray */
    public static int[] z1(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** intersect */
    public static java.util.Set d1(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    /** toHashSet */
    public static java.util.HashSet y1(Iterable items) {
        return (java.util.HashSet) CollectionsKt.toHashSet(items);
    }

    /** toLongArray */
    public static long[] B1(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    /** contains */
    public static boolean T0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** take */
    public static List u1(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString, with R8's default-argument mask (bit 0 separator .. bit 5 transform) */
    public static String g1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ef.c_2 transform, int defaults) {
        // Unlike the library's masked joinToString, bits 3 and 4 have no arguments here: limit is
        // always -1 and truncated "...", so the result is never cut short.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
