/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.info;

import androidx.camera.core.DynamicRange;

import java.util.Set;

public interface CameraOwner {
    ProfilesProvider getEncoderProfilesProvider();

    boolean addResolver();

    Set<DynamicRange> getSupportedDynamicRanges();
}
