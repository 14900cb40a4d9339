/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.quality;

import java.util.Set;

import camera.info.ProfilesProvider;

public final class ScaleSupport {
    public final ProfilesProvider provider;
    public final int targetType;
    public final Set dynamicRanges;

    public ScaleSupport(ProfilesProvider provider, int targetType, Set dynamicRanges) {
        this.provider = provider;
        this.targetType = targetType;
        this.dynamicRanges = dynamicRanges;
    }
}
