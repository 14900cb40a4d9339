/*
 * kotlin.collections.ArraysKt (with CollectionsKt.listOf and SetsKt.setOf of an array, which R8
 * merged in) under its obfuscated name; each member hands on to the real function named beside it.
 */
package qe;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** fill(0): wipes a secret */
    public static void t0(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    /** fill */
    public static void u0(char[] array, char value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** listOf(vararg) */
    public static List d0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg): the elements that are not null, in a new ArrayList */
    public static java.util.ArrayList x0(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<Object>());
    }

    /** setOf(vararg) */
    public static Set N0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** plus */
    public static byte[] F0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** getOrNull */
    public static Object B0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** copyOfRange */
    public static byte[] q0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toCollection */
    public static java.util.Collection G0(Object[] array, java.util.Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** joinToString, with R8's default-argument mask (bit 0 separator .. bit 5 transform) */
    public static String D0(Object[] array, CharSequence prefix, CharSequence postfix, ef.c_2 transform, int defaults) {
        return ArraysKt.joinToString(array, ", ", (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
