/*
 * Coil's disk cache (coil3.disk.RealDiskCache) under an obfuscated name: made from a file system, a
 * directory and a size in bytes, it hands on to the real cache that DiskCache.Builder builds.
 */
package cb;

import coil3.disk.DiskCache;

public final class b_2 {
    public final DiskCache real;

    public b_2(kg.f_2 fileSystem, kg.n_2 directory, long maxSize) {
        real = new DiskCache.Builder().fileSystem(fileSystem.real).directory(directory.real).maxSizeBytes(maxSize).build();
    }
}
