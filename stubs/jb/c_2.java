/*
 * coil3.memory.MemoryCache (RealMemoryCache) under its obfuscated name: a() is clear().
 * The two-argument form is how the first commit builds one (a strong cache of a given size plus a weak one).
 */
package jb;

import coil3.memory.MemoryCache;

public final class c_2 {
    public final MemoryCache real;

    public c_2(MemoryCache real) {
        this.real = real;
    }

    public c_2(c1.j_2 strong, Object weak) {
        this(new MemoryCache.Builder().maxSizeBytes(strong.maxSize).build());
    }

    public final void a() {
        real.clear();
    }
}
