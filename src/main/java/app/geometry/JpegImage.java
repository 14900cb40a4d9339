/*
 * One page image as a PDF page carries it: the JPEG bytes and their size in pixels.
 */
package app.geometry;

public final class JpegImage {
    public final byte[] bytes;
    public final int width;
    public final int height;

    public JpegImage(byte[] bytes, int width, int height) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}
