/*
 * The filter a scanned page is shown with: the original picture, greyscale, or black and white.
 */
package io.github.ixreto.aisafe.media.scan;

public enum ScanFilter {
    ORIGINAL,
    GREY,
    BW;

    public static final we.b_2 a0 = new we.b_2(values());
}
