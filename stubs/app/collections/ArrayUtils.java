/*
 * kotlin.collections.ArraysKt under an invented name, with the real names of its members; it
 * extends qe.l_2, its obfuscated name.
 */
package app.collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArrayUtils extends qe.l_2 {
    /** fill(0): wipes a secret */
    public static void wipe(byte[] array) {
        t0(array);
    }

    /** fill(0) */
    public static void zeroFill(byte[] array) {
        t0(array);
    }

    public static void fill(char[] array, char value) {
        u0(array, value);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    // Unlike Kotlin's listOf, which gives the shared empty list when no elements are passed, this
    // stub wraps even an empty array with asList.
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
