/*
 * An image of known pixel size (BitMask, a packed one-bit mask, is one).
 */
package app.geometry;

public interface PdfImage {
    int getWidth();

    int getHeight();
}
