/* CameraX video's encoder lookup (camera-video internal, VideoEncoderInfoImpl's finder) under an R8-renamed name: a(mime) is the device's video encoder for a MIME type, or null; it hands on to MediaCodecList. */
package m1;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class i0_2 {
    public static h0_2 a(String mime) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return new h0_2(info.getCapabilitiesForType(type).getVideoCapabilities());
                }
            }
        }
        return null;
    }
}
