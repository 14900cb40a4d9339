/*
 * The comparator that kotlin.comparisons' compareBy(selector) makes, under an invented name (kind is
 * the number R8 gave the merged comparator class): it orders by the selector's values.
 */
package app.compare;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public ComparatorAdapter(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
