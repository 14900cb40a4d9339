/*
 * coil3.ImageLoader.Builder under the name the first commit gives it, with the fields it sets directly:
 * c the memory cache (lazy), d the disk cache (lazy), e the components, f the extras. d() is build():
 * it hands all of them to Coil's real builder.
 */
package loader;

import android.content.Context;

import coil3.ImageLoaders_androidKt;
import coil3.decode.ExifOrientationStrategy;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import images.ImageLoaderConfig;
import images.OptionStore;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object c;
    public Object d;
    public ImageLoaderConfig e;
    public Object f = new OptionStore();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final images.ImageLoader d() {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        if (e != null) {
            builder.components(e.registry());
        }
        final Object memory = c;
        if (memory != null) {
            builder.memoryCache((Function0<MemoryCache>) () -> {
                Object cache = valueOf(memory);
                return cache instanceof jb.c_2 ? ((jb.c_2) cache).real : (MemoryCache) cache;
            });
        }
        final Object disk = d;
        if (disk != null) {
            builder.diskCache((Function0<DiskCache>) () -> (DiskCache) valueOf(disk));
        }
        for (Map.Entry<options.OptionKey, Object> entry : ((OptionStore) f).values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof ExifOrientationStrategy) {
                ImageLoaders_androidKt.bitmapFactoryExifOrientationStrategy(builder, (ExifOrientationStrategy) value);
            } else {
                builder.getExtras().set(entry.getKey().key, value);
            }
        }
        return new ya.q_2(builder.build());
    }

    private static Object valueOf(Object lazy) {
        if (lazy instanceof Lazy) {
            return ((Lazy<?>) lazy).getValue();
        }
        if (lazy instanceof Function0) {
            return ((Function0<?>) lazy).invoke();
        }
        return lazy;
    }
}
