/*
 * androidx.camera.core.ImageProxy.PlaneProxy under its obfuscated name: d() is the buffer, g() the row stride.
 */
package media.frame;

import java.nio.ByteBuffer;

public final class a1_2 {
    private final ByteBuffer buffer;
    private final int rowStride;
    private final int pixelStride;

    public a1_2(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    public final ByteBuffer d() {
        return buffer;
    }

    public final int g() {
        return rowStride;
    }

    public final int getPixelStride() {
        return pixelStride;
    }
}
