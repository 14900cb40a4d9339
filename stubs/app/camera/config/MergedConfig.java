/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import android.util.Size;

import java.util.Map;

public class MergedConfig extends camera.core.MergedConfig implements Config {
    public static final String SESSION_TYPE = "sessionType";
    public static final String TARGET_FRAME_RATE = "targetFrameRate";
    public static final String IS_STRICT_FRAME_RATE_REQUIRED = "isStrictFrameRateRequired";
    public static final String PRIORITY = "priority";

    public MergedConfig(Map values) {
        super(values);
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }

    public int getInputFormat() {
        return (Integer) retrieveOption("inputFormat", 34);
    }

    public ResolutionInfo getResolutionInfo() {
        return (ResolutionInfo) retrieveOption("resolutionInfo", null);
    }

    public Object getCaptureType() {
        return retrieveOption("captureType", null);
    }

    public int getSizeClass(Size size) {
        return 0;
    }
}
