/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.info;

import android.util.Size;

import java.util.List;

public interface ProfilesProvider {
    ProfilesProvider EMPTY = quality -> null;

    Profiles getAll(int quality);

    /** The encoder profiles of one quality. */
    final class Profiles {
        public int defaultDuration;
        public int recommendedFileFormat;
        public List audioProfiles;
        public List<VideoProfile> videoProfiles;
    }

    final class VideoProfile {
        public Size resolution;
    }
}
