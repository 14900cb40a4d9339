/* Stand-in name for Guava's SingletonImmutableSet: the set of one element. */
package collect;

import com.google.common.collect.ImmutableSet;

public final class IntegerSlot extends TrackUtils {
    public IntegerSlot(Object element) {
        super(ImmutableSet.of(element));
    }
}
