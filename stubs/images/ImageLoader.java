/*
 * coil3.ImageLoader under the names the first commit gives it (images.ImageLoader, ya.q_2): a real loader,
 * wrapped once, that Coil's own API accepts. c() is the memory cache.
 */
package images;

import coil3.ComponentRegistry;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

import kotlin.coroutines.Continuation;

public class ImageLoader implements coil3.ImageLoader {
    public final coil3.ImageLoader real;

    public ImageLoader(coil3.ImageLoader real) {
        this.real = real;
    }

    /** The memory cache, or null when the loader has none. */
    public final jb.c_2 c() {
        MemoryCache cache = real.getMemoryCache();
        return cache == null ? null : new jb.c_2(cache);
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public coil3.ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
