/*
 * kotlin.collections.SetsKt under its obfuscated name: b0 is plus(element), a0 plus(elements), both as the
 * first commit's app/collections/SetOpsKt (stdlib's _Sets.kt part, which SetsKt extends) writes them.
 */
package qe;

import app.collections.SetOpsKt;
import java.util.LinkedHashSet;
import java.util.Set;

public class e0_2 extends SetOpsKt {
    public static LinkedHashSet b0(Set set, Object element) {
        return plusElement(set, element);
    }

    public static LinkedHashSet a0(Set set, Iterable elements) {
        return plus(set, elements);
    }
}
