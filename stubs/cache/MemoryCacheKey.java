/*
 * coil3.memory.MemoryCache.Key under the name the first commit gives it.
 */
package cache;

import coil3.memory.MemoryCache;

public final class MemoryCacheKey {
    public final MemoryCache.Key real;

    public MemoryCacheKey(MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
