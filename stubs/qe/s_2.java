/*
 * kotlin.collections' MutableCollections functions under an obfuscated name: L0 is addAll, M0
 * removeAll(predicate).
 */
package qe;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public static boolean L0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean M0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
