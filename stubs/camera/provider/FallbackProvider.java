/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.provider;

import java.util.List;

import app.dispatch2.VideoEncoderInfoFinder;
import camera.info.CameraOwner;
import camera.info.ProfilesProvider;
import camera.quality.QualityConstants;

public final class FallbackProvider implements ProfilesProvider {
    public final CameraOwner owner;
    public final List<QualityConstants> qualities;
    public final VideoEncoderInfoFinder finder;

    public FallbackProvider(CameraOwner owner, List<QualityConstants> qualities, VideoEncoderInfoFinder finder) {
        this.owner = owner;
        this.qualities = qualities;
        this.finder = finder;
    }

    /** No encoder reports profiles here. */
    @Override
    public Profiles getAll(int quality) {
        return null;
    }
}
