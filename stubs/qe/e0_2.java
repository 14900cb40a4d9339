/*
 * kotlin.collections.SetsKt under its obfuscated name: b0 is plus(element), a0 plus(elements).
 */
package qe;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 {
    public static LinkedHashSet b0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(z_2.Z(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet a0(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }
}
