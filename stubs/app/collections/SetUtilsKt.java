/*
 * kotlin.collections' MutableCollections addAll(Iterable) under an invented name (app/collections/SetOpsKt
 * calls it so).
 */
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtilsKt {
    public static boolean addAllInto(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
