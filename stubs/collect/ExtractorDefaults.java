/* Stand-in name for Guava's ImmutableList as media code reads it (size, get, EMPTY): a list over the real one it holds. */
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

public final class ExtractorDefaults extends ForwardingList<Object> {
    public static final ExtractorDefaults EMPTY = new ExtractorDefaults(ImmutableList.of());

    public final ImmutableList<Object> real;
    public final int size;

    public ExtractorDefaults(ImmutableList<Object> real) {
        this.real = real;
        this.size = real.size();
    }

    @Override
    protected ImmutableList<Object> delegate() {
        return real;
    }
}
