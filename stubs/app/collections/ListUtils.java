/*
 * kotlin.collections.CollectionsKt's list builders under an invented name.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {
    public static ArrayList arrayListOf(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
