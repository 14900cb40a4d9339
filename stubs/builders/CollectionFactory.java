/*
 * kotlin.collections' listOf(element) under an invented name.
 */
package builders;

import java.util.List;

public class CollectionFactory {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
