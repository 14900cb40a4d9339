/*
 * kotlin.collections' MutableCollections functions under an invented name, with the real name of
 * its member; it extends qe.s_2, its obfuscated name.
 */
package collections;

import java.util.Collection;

public class MutableCollectionsExt extends qe.s_2 {
    public static boolean addAll(Collection collection, Iterable elements) {
        return L0(collection, elements);
    }
}
