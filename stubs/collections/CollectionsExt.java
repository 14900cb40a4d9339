/*
 * kotlin.collections.CollectionsKt under an invented name, with the real names of its members; it
 * extends qe.n_2, its obfuscated name.
 */
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionsExt extends qe.n_2 {
    public static List toList(Iterable items) {
        return A1(items);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
