/*
 * Holds encoded bytes, the pixel size applyScanFilter uses to pick a sample size, and the filter
 * it applies.
 */
package app.geometry;

import io.github.ixreto.aisafe.media.scan.ScanFilter;

/** Encoded image bytes with their pixel size and the filter to apply. */
public final class ScanRequest {
    public final byte[] data;
    public final int width;
    public final int height;
    public final ScanFilter filter;

    public ScanRequest(byte[] data, int width, int height, ScanFilter filter) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.filter = filter;
    }
}
