/*
 * QuadFinder's thinned edge map: the image size, the full gradient magnitude and direction arrays with
 * the magnitude cut that counted as an edge, and the sub-pixel edge points with their angles.
 */
package app.geometry;

final class EdgeMap {
    final int width;
    final int height;
    final float[] magnitudes;
    final float[] directions;
    final float threshold;
    final float[] xs;
    final float[] ys;
    final float[] angles;
    final int count;

    EdgeMap(int width, int height, float[] magnitudes, float[] directions, float threshold, float[] xs, float[] ys,
            float[] angles, int count) {
        this.width = width;
        this.height = height;
        this.magnitudes = magnitudes;
        this.directions = directions;
        this.threshold = threshold;
        this.xs = xs;
        this.ys = ys;
        this.angles = angles;
        this.count = count;
    }
}
