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

    /** joinToString, with the mask of the arguments left at their defaults (bit 0 separator, 1 prefix, 2 postfix, 5 transform) */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
