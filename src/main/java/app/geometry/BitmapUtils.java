/*
 * Turns camera frames, page quads and encoded scan images into sized bitmaps, luminance grids and
 * JPEG bytes. Every helper is static and shares no state, and all of them use one integer
 * luminance formula whose weights sum to 256. applyScanFilter decodes with a power-of-two sample
 * size, edits pixels one row at a time, then hands the bitmap to scaleToMax. toLumaGrid never
 * recycles its input, while scaleToMax recycles its input whenever it returns a different bitmap.
 */
package app.geometry;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.github.ixreto.aisafe.media.scan.ScanFilter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Bitmap decoding, encoding and filter helpers for scanned pages. */
public final class BitmapUtils {
    /** Reads the image's pixel size without decoding its pixels; null when no valid size is found. */
    public static pe.j_2 readImageSize(byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode returns no bitmap and only fills outWidth and outHeight; the check
        // below treats a non-positive size as a failed decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int width = options.outWidth;
        if (width > 0 && options.outHeight > 0) {
            Integer boxedWidth = width;
            Integer boxedHeight = options.outHeight;
            return new pe.j_2(boxedWidth, boxedHeight);
        }
        return null;
    }

    /**
     * Width comes from the longer of the top and bottom edges and height from the longer of the
     * left and right edges, so a skewed quad is never shrunk.
     */
    public static OutputSize computeScaledSize(Quad quad) {
        float topEdge = quad.topLeft.distanceTo(quad.topRight);
        float bottomEdge = quad.bottomLeft.distanceTo(quad.bottomRight);
        float longestSide = Math.max(topEdge, bottomEdge);
        float shortestSide = Math.max(quad.topLeft.distanceTo(quad.bottomLeft), quad.topRight.distanceTo(quad.bottomRight));
        // Keeps the quad's proportions, capping the longest edge at 3508 pixels.
        float maxDimension = Math.max(longestSide, shortestSide);
        float maxAllowedEdge = 3508;
        // Example: top 4000, bottom 3900 and sides 3000 and 2950 give ratio 0.877, so the products
        // are 3508 and about 2631; quads with all edges at most 3508 keep ratio 1.
        float ratio = maxDimension > maxAllowedEdge ? maxAllowedEdge / maxDimension : 1f;
        int width = hf.a_2.s(longestSide * ratio);
        int height = hf.a_2.s(shortestSide * ratio);
        // Coincident corners give zero-length edges, so both sizes are forced to at least 1.
        if (width < 1) {
            width = 1;
        }
        if (height < 1) {
            height = 1;
        }
        return new OutputSize(width, height);
    }

    /**
     * Samples the luminance plane through a crop rect with box averaging, so the
     * longest side ends up at most 320, and rotates the result to display
     * orientation in one pass; no full-resolution bitmap is allocated.
     */
    public static PixelGrid sampleRotatedLuma(java.nio.ByteBuffer buffer, int rowStride, int pixelStride, int cropLeft, int cropTop, int cropWidth, int cropHeight, int rotation) {
        // The factor is the ceiling of the longer crop side over 320, e.g. a 1920x1080 crop gives
        // 2239/320 = 6 and an output of 320x180.
        int factor = Math.max(1, (Math.max(cropWidth, cropHeight) + 319) / 320);
        // Floor division drops the last cropWidth % factor columns and cropHeight % factor rows,
        // so every output pixel averages a full box inside the crop.
        int outWidth = Math.max(1, cropWidth / factor);
        int outHeight = Math.max(1, cropHeight / factor);
        int[] pixels = new int[outWidth * outHeight];
        int boxArea = factor * factor;
        for (int y = 0; y < outHeight; y++) {
            for (int x = 0; x < outWidth; x++) {
                int sum = 0;
                for (int dy = 0; dy < factor; dy++) {
                    // Absolute get(index) reads leave the buffer position untouched, and the
                    // strides allow padded rows or spaced samples; the crop must lie inside the
                    // buffer or get throws.
                    int rowOffset = (cropTop + y * factor + dy) * rowStride;
                    int index = rowOffset + (cropLeft + x * factor) * pixelStride;
                    for (int dx = 0; dx < factor; dx++) {
                        sum += buffer.get(index) & 0xff;
                        index += pixelStride;
                    }
                }
                // Integer division truncates the mean, e.g. a 6x6 box summing 4500 gives 125.
                pixels[y * outWidth + x] = sum / boxArea;
            }
        }
        PixelGrid source = new PixelGrid(outWidth, outHeight, pixels);
        // Negative angles are normalized, so -90 becomes 270; angles that are not multiples of 90
        // reach the default and come back unrotated.
        int normalizedRotation = ((rotation % 360) + 360) % 360;
        int[] rotated;
        switch (normalizedRotation) {
            case 90:
                rotated = new int[outWidth * outHeight];
                for (int y = 0; y < outHeight; y++) {
                    for (int x = 0; x < outWidth; x++) {
                        // Clockwise turn: (x, y) lands in row x, column outHeight-1-y, so the
                        // top-left source corner ends at the top-right.
                        rotated[x * outHeight + (outHeight - 1 - y)] = pixels[y * outWidth + x];
                    }
                }
                return new PixelGrid(outHeight, outWidth, rotated);
            case 180:
                rotated = new int[outWidth * outHeight];
                for (int y = 0; y < outHeight; y++) {
                    for (int x = 0; x < outWidth; x++) {
                        rotated[(outHeight - 1 - y) * outWidth + (outWidth - 1 - x)] = pixels[y * outWidth + x];
                    }
                }
                return new PixelGrid(outWidth, outHeight, rotated);
            case 270:
                rotated = new int[outWidth * outHeight];
                for (int y = 0; y < outHeight; y++) {
                    for (int x = 0; x < outWidth; x++) {
                        // Counter-clockwise turn: (x, y) lands in row outWidth-1-x, column y, so
                        // the top-left source corner ends at the bottom-left.
                        rotated[(outWidth - 1 - x) * outHeight + y] = pixels[y * outWidth + x];
                    }
                }
                return new PixelGrid(outHeight, outWidth, rotated);
            default:
                return source;
        }
    }

    /**
     * Converts a bitmap to a luminance grid at most 320 pixels
     * on its longest side.
     */
    public static PixelGrid toLumaGrid(Bitmap source) {
        // Reuse the input bitmap when it's already within bounds
        float ratio = (float) 320 / Math.max(source.getWidth(), source.getHeight());
        // Example: 4000x3000 gives ratio 0.08 and products 320 and 240; a ratio of 1 or more skips
        // scaling.
        Bitmap scaled = ratio < 1f ? Bitmap.createScaledBitmap(source, Math.max(1, hf.a_2.s(source.getWidth() * ratio)), Math.max(1, hf.a_2.s(source.getHeight() * ratio)), true) : source;

        int[] pixels = new int[scaled.getWidth() * scaled.getHeight()];
        scaled.getPixels(pixels, 0, scaled.getWidth(), 0, 0, scaled.getWidth(), scaled.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            // The weights 77, 150 and 29 sum to 256, so shifting by 8 keeps the result in 0..255
            // with alpha ignored; white gives 255.
            int color = pixels[i];
            // Integer luminance approximation
            pixels[i] = ((77 * ((color >> 16) & 0xff)) + (150 * ((color >> 8) & 0xff)) + (29 * (color & 0xff))) >> 8;
        }
        PixelGrid grid = new PixelGrid(scaled.getWidth(), scaled.getHeight(), pixels);
        // Recycle the intermediate scaled bitmap only if we created one.
        if (scaled != source) {
            scaled.recycle();
        }
        return grid;
    }

    public static byte[] toJpegBytes(Bitmap bitmap) {
        // A quarter of the pixel count is only a starting capacity; the stream grows if the
        // quality-90 JPEG is larger.
        ByteArrayOutputStream output = new ByteArrayOutputStream(bitmap.getWidth() * bitmap.getHeight() / 4);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
        return output.toByteArray();
    }

    /**
     * Keeps the aspect ratio, e.g. 4000x3000 with limit 2000 gives scale 0.5 and products 2000 and
     * 1500.
     */
    public static Bitmap scaleToMax(Bitmap bitmap, int maxDimension) {
        int longestEdge = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Already under the budget, reuse it.
        if (longestEdge <= maxDimension) {
            return bitmap;
        }
        float scale = maxDimension / (float) longestEdge;
        int width = Math.max(1, hf.a_2.s(bitmap.getWidth() * scale));
        int height = Math.max(1, hf.a_2.s(bitmap.getHeight() * scale));

        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // Recycle bitmap only if we got a new one back
        if (scaled != bitmap) {
            // Callers must use only the returned bitmap afterwards, since the argument may have
            // been recycled.
            bitmap.recycle();
        }
        return scaled;
    }

    /**
     * Decodes the request's image with the largest power-of-two sample size that keeps its longest
     * side at or above the given limit, applies the request's filter and scales the result down to
     * that limit. Returns null when the bytes cannot be decoded.
     */
    public static Bitmap applyScanFilter(ScanRequest request, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // request.width and request.height are taken as given, so they must describe the encoded
        // data for the sample size to fit.
        int longestEdge = Math.max(request.width, request.height);

        int memorySampleSize = 1;
        // Example: longest edge 4000 with limit 1000 doubles to 2 and then 4, and stops because
        // 4000/8 = 500 falls below the limit.
        while (longestEdge / (memorySampleSize * 2) >= sampleSize) {
            memorySampleSize *= 2;
        }
        options.inSampleSize = memorySampleSize;
        // A mutable decode is needed because both filters write back with setPixels.
        options.inMutable = true;
        Bitmap bitmap = BitmapFactory.decodeByteArray(request.data, 0, request.data.length, options);
        if (bitmap == null) {
            return null;
        }
        if (request.filter != ScanFilter.ORIGINAL) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One row-sized buffer is reused for every row, so no full pixel copy of the image is
            // held.
            int[] pixels = new int[width];
            if (request.filter == ScanFilter.GREY) {
                for (int y = 0; y < height; y++) {
                    bitmap.getPixels(pixels, 0, width, 0, y, width, 1);
                    for (int i = 0; i < width; i++) {
                        int color = pixels[i];
                        int lum = ((77 * ((color >> 16) & 0xff)) + (150 * ((color >> 8) & 0xff)) + (29 * (color & 0xff))) >> 8;
                        pixels[i] = 0xff000000 | (lum << 16) | (lum << 8) | lum;
                    }
                    bitmap.setPixels(pixels, 0, width, 0, y, width, 1);
                }
            } else {
                // Adaptive black-and-white threshold: estimate the local background brightness
                // per tile, then binarize every pixel against that estimate.
                int width0 = bitmap.getWidth();
                int height0 = bitmap.getHeight();
                int longestEdge2 = Math.max(width0, height0);
                // Tiles are about a 64th of the longest edge but at least 4 pixels, e.g. 2000x1500
                // gives blockSize 31 and a 65x49 grid whose right and bottom tiles are partial.
                int blockSize = Math.max(1, Math.max(4, longestEdge2 / 64));
                int tilesX = (width0 + blockSize - 1) / blockSize;
                int tilesY = (height0 + blockSize - 1) / blockSize;

                long[] sums = new long[tilesX * tilesY];
                int[] counts = new int[tilesX * tilesY];
                for (int y = 0; y < bitmap.getHeight(); y++) {
                    bitmap.getPixels(pixels, 0, width0, 0, y, width0, 1);
                    for (int i = 0; i < width0; i++) {
                        int color = pixels[i];
                        pixels[i] = ((77 * ((color >> 16) & 0xff)) + (150 * ((color >> 8) & 0xff)) + (29 * (color & 0xff))) >> 8;
                    }
                    // Each pixel adds its luminance to exactly one tile; the per-tile counts let
                    // partial edge tiles average only the pixels they hold.
                    int rowTileOffset = (y / blockSize) * tilesX;
                    for (int x = 0; x < width0; x++) {
                        int tile = rowTileOffset + (x / blockSize);
                        sums[tile] += pixels[x];
                        counts[tile]++;
                    }
                }
                float[] means = new float[sums.length];
                for (int i = 0; i < means.length; i++) {
                    means[i] = counts[i] == 0 ? 0f : sums[i] / (float) counts[i];
                }

                // Light 5x5 box blur across tiles smooths the background estimate.
                float[] smoothed = new float[means.length];
                for (int ty = 0; ty < tilesY; ty++) {
                    for (int tx = 0; tx < tilesX; tx++) {
                        float sum = 0f;
                        int samples = 0;
                        // The window is clipped at the grid border, and samples counts only the
                        // tiles read, so edge tiles average fewer neighbours instead of padding.
                        for (int ky = Math.max(0, ty - 2); ky <= Math.min(tilesY - 1, ty + 2); ky++) {
                            for (int kx = Math.max(0, tx - 2); kx <= Math.min(tilesX - 1, tx + 2); kx++) {
                                sum += means[ky * tilesX + kx];
                                samples++;
                            }
                        }
                        smoothed[ty * tilesX + tx] = sum / samples;
                    }
                }

                int[] background = new int[width0];
                for (int y = 0; y < height0; y++) {
                    bitmap.getPixels(pixels, 0, width0, 0, y, width0, 1);
                    // Maps the pixel centre into tile-centre coordinates, so the middle row of
                    // tile 2 gives 2.0, and passes it to g6.k.L with bounds 0 and tilesY - 1.
                    float fy = g6.k.L((y + 0.5f) / blockSize - 0.5f, 0f, tilesY - 1);
                    int ty0 = (int) fy;
                    // Capping the second index keeps the blend inside the grid on the last tile
                    // row.
                    int ty1 = Math.min(tilesY - 1, ty0 + 1);
                    float fyWeight = fy - ty0;
                    for (int x = 0; x < width0; x++) {
                        float fx = g6.k.L((x + 0.5f) / blockSize - 0.5f, 0f, tilesX - 1);
                        int tx0 = (int) fx;
                        int tx1 = Math.min(tilesX - 1, tx0 + 1);
                        float fxWeight = fx - tx0;
                        // Bilinear blend of four smoothed means, e.g. fxWeight 0.25 between 200
                        // and 180 gives 195 for this row.
                        float top = smoothed[ty0 * tilesX + tx0] * (1f - fxWeight) + smoothed[ty0 * tilesX + tx1] * fxWeight;
                        float bottom = smoothed[ty1 * tilesX + tx0] * (1f - fxWeight) + smoothed[ty1 * tilesX + tx1] * fxWeight;
                        background[x] = (int) (top * (1f - fyWeight) + bottom * fyWeight);
                    }

                    // Example: background 200 sets the cut at 170, so luminance 160 turns black
                    // and 175 white.
                    for (int x = 0; x < width0; x++) {
                        int color = pixels[x];
                        // The row was reread from the bitmap, which still holds colour, so
                        // luminance is computed again here.
                        int lum = ((77 * ((color >> 16) & 0xff)) + (150 * ((color >> 8) & 0xff)) + (29 * (color & 0xff))) >> 8;
                        // Pixels darker than 85% of the interpolated local background become black,
                        // everything else white.
                        pixels[x] = lum < background[x] * 0.85f ? 0xff000000 : 0xffffffff;
                    }
                    bitmap.setPixels(pixels, 0, width0, 0, y, width0, 1);
                }
            }
        }
        // Once the image's longest side reaches the limit, the sampled decode stays below twice
        // the limit; scaleToMax trims it to the limit and recycles the decoded bitmap if it makes
        // a new one.
        return scaleToMax(bitmap, sampleSize);
    }
}
