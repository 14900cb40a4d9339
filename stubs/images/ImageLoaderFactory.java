/*
 * Coil's SingletonImageLoader.Factory under the name the first commit gives it: a() is newImageLoader().
 * Hands the loader that a() builds to Coil's singleton.
 */
package images;

import android.content.Context;

public interface ImageLoaderFactory extends coil3.SingletonImageLoader.Factory {
    ImageLoader a(Context context);

    @Override
    default coil3.ImageLoader newImageLoader(Context context) {
        return a(context);
    }
}
