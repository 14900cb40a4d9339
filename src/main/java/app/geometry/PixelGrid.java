/*
 * Holds a width, a height and an int pixel array, checked in the constructor.
 */
package app.geometry;

public final class PixelGrid {
    public PixelGrid(int width, int height, int[] pixels) {
        super();
        this.width = width;
        this.height = height;
        this.pixels = pixels;

        // Both sizes must be positive and the array must hold one entry per cell, so 4 by 3 needs
        // length 12.
        if (!((this.width > 0) &&
                (this.height > 0) &&
                (this.pixels.length == (this.width * this.height)))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final int width;

    public final int height;

    public final int[] pixels;
}
