/*
 * coil3.memory.RealStrongMemoryCache under its obfuscated name: only its size, which jb.c_2 hands to Coil's
 * MemoryCache.Builder.
 */
package c1;

public final class j_2 {
    public final long maxSize;

    public j_2(long maxSize, Object weak) {
        this.maxSize = maxSize;
    }
}
