/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.capability;

import java.util.List;

import camera.info.ProfilesProvider;

public final class EncoderCapabilities {
    public final int defaultDuration;
    public final int recommendedFileFormat;
    public final List audioProfiles;
    public final List videoProfiles;
    public final Object audioProfile;
    public final ProfilesProvider.VideoProfile videoProfile;

    public EncoderCapabilities(int defaultDuration, int recommendedFileFormat, List audioProfiles, List videoProfiles, Object audioProfile,
            ProfilesProvider.VideoProfile videoProfile) {
        this.defaultDuration = defaultDuration;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
        this.audioProfile = audioProfile;
        this.videoProfile = videoProfile;
    }
}
