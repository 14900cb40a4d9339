/*
 * coil3.gif.GifDecoder.Factory under its obfuscated name (animated GIFs before API 28).
 */
package eb;

import coil3.gif.GifDecoder;

public final class h_2 {
    public final GifDecoder.Factory real = new GifDecoder.Factory();
}
