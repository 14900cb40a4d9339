/*
 * Facade: CameraX's DynamicRange under an R8-renamed name; d..i are its SDR, HLG, HDR10, HDR10+ and
 * the two Dolby Vision ranges, each carrying the real one (real).
 */
package i0;

import androidx.camera.core.DynamicRange;

public final class b0_2 {
    public static final b0_2 d = new b0_2(DynamicRange.SDR);
    public static final b0_2 e = new b0_2(DynamicRange.HLG_10_BIT);
    public static final b0_2 f = new b0_2(DynamicRange.HDR10_10_BIT);
    public static final b0_2 g = new b0_2(DynamicRange.HDR10_PLUS_10_BIT);
    public static final b0_2 h = new b0_2(DynamicRange.DOLBY_VISION_10_BIT);
    public static final b0_2 i = new b0_2(DynamicRange.DOLBY_VISION_8_BIT);

    public final DynamicRange real;

    public b0_2(DynamicRange real) {
        this.real = real;
    }
}
