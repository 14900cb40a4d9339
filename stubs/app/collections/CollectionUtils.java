/*
 * kotlin's collectionSizeOrDefault under an invented name; it extends qe.o_2, its obfuscated name.
 */
package app.collections;

public class CollectionUtils extends qe.o_2 {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return I0(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return I0(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return I0(items, defaultSize);
    }
}
