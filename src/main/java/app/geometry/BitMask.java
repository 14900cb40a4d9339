/*
 * Packed bitmap of the given width and height, exposed as a PdfImage.
 */
package app.geometry;

public final class BitMask implements PdfImage {
    public final byte[] bits;

    public BitMask(byte[] bits, int width, int height) {
        super();
        this.bits = bits;
        this.width = width;
        this.height = height;

        // Each row is rounded up to whole bytes: width 10 and height 3 need (10 + 7) / 8 = 2 bytes
        // per row, 6 in all.
        if (!(this.bits.length == ((((this.width) + 7) / 8) * (this.height)))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final int width;

    public final int getWidth() {
        return this.width;
    }

    public final int height;

    public final int getHeight() {
        return this.height;
    }
}
