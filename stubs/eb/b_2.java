/*
 * coil3.gif.AnimatedImageDecoder.Factory under its obfuscated name (animated images from API 28).
 */
package eb;

import coil3.gif.AnimatedImageDecoder;

public final class b_2 {
    public final AnimatedImageDecoder.Factory real = new AnimatedImageDecoder.Factory();
}
