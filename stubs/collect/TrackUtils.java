/* Stand-in name for Guava's ImmutableSet: copyOf gives a set over the real one; SIZE_LIMIT is its largest hash table size. */
package collect;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class TrackUtils extends ForwardingSet<Object> {
    public static final int SIZE_LIMIT = 1 << 30;

    public final ImmutableSet<Object> real;

    public TrackUtils(ImmutableSet<Object> real) {
        this.real = real;
    }

    public static TrackUtils copyOf(Collection elements) {
        return new TrackUtils(ImmutableSet.copyOf(elements));
    }

    @Override
    protected ImmutableSet<Object> delegate() {
        return real;
    }
}
