/*
 * coil3.fetch.Fetcher.Factory under its obfuscated name: a() is create(), bridged so the real loader calls it.
 */
package db;

import coil3.fetch.Fetcher;
import coil3.request.Options;

public interface f_2 extends Fetcher.Factory<Object> {
    g_2 a(Object data, image.request.n_2 options, ya.q_2 imageLoader);

    @Override
    default Fetcher create(Object data, Options options, coil3.ImageLoader imageLoader) {
        return a(data, new image.request.n_2(options), ya.q_2.of(imageLoader));
    }
}
