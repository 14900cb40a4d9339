/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.provider;

import java.util.List;

import app.dispatch2.VideoEncoderInfoFinder;
import camera.info.CameraOwner;
import camera.info.ProfilesProvider;

public final class CapabilityProvider implements ProfilesProvider {
    public final ProfilesProvider delegate;
    public final List quirks;
    public final CameraOwner owner;
    public final VideoEncoderInfoFinder finder;

    public CapabilityProvider(ProfilesProvider delegate, List quirks, CameraOwner owner, VideoEncoderInfoFinder finder) {
        this.delegate = delegate;
        this.quirks = quirks;
        this.owner = owner;
        this.finder = finder;
    }

    @Override
    public Profiles getAll(int quality) {
        return delegate.getAll(quality);
    }
}
