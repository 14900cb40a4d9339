/* CameraX video's VideoEncoderInfo (camera-video internal) under an R8-renamed name: h(width, height) is whether the encoder takes that size. */
package m1;

import android.media.MediaCodecInfo;

public final class h0_2 {
    private final MediaCodecInfo.VideoCapabilities capabilities;

    public h0_2(MediaCodecInfo.VideoCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public boolean h(int width, int height) {
        return capabilities != null && capabilities.isSizeSupported(width, height);
    }
}
