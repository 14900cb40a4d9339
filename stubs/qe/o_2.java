/*
 * kotlin.collections.CollectionsKt__IterablesKt under an obfuscated name: I0 is
 * collectionSizeOrDefault.
 */
package qe;

public class o_2 {
    public static int I0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
