/*
 * A JPEG-encoded image of known pixel size, as a page of pdf.PdfDocument2 embeds it.
 */
package app.geometry;

public final class JpegImage implements PdfImage {
    public final byte[] bytes;
    public final int width;
    public final int height;

    public JpegImage(byte[] bytes, int width, int height) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
