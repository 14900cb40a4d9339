/*
 * Stand-in name for Guava's ImmutableMap.Builder: build(true) is buildOrThrow (a repeated key
 * throws), build(false) keeps the last value of a repeated key.
 */
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    public final ImmutableMap.Builder<Object, Object> real;

    public MapBuilder(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final MapBuilder put(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    public final rb.s1_2 build(boolean throwIfDuplicateKeys) {
        return new rb.s1_2(throwIfDuplicateKeys ? real.buildOrThrow() : real.buildKeepingLast());
    }
}
