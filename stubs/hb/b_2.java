/*
 * coil3.key.Keyer under its obfuscated name: a() is key(), bridged so the real loader calls it.
 */
package hb;

import coil3.request.Options;

public interface b_2 extends coil3.key.Keyer<Object> {
    String a(Object data, image.request.n_2 options);

    @Override
    default String key(Object data, Options options) {
        return a(data, new image.request.n_2(options));
    }
}
