/* Stand-in name for Guava's ImmutableList: a list that reads from the real one it holds. */
package rb;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

public final class n1_2 extends ForwardingList<Object> {
    public final ImmutableList<Object> real;

    public n1_2(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    protected ImmutableList<Object> delegate() {
        return real;
    }
}
