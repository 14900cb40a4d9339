/*
 * ZXing's PlanarYUVLuminanceSource under its obfuscated name: the luminance plane of a frame
 * (data width = row stride, data height, then the width and height used from its top left).
 */
package dc;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class f_2 {
    public final PlanarYUVLuminanceSource real;

    public f_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.real = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
