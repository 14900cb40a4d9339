/* Stand-in name for Guava's ImmutableMap: a map that reads from the real one it holds. */
package rb;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

public final class s1_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public s1_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    protected ImmutableMap<Object, Object> delegate() {
        return real;
    }
}
