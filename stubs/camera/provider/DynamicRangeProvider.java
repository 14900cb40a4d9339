/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.provider;

import java.util.List;

import camera.info.CameraOwner;
import camera.info.ProfilesProvider;

public final class DynamicRangeProvider implements ProfilesProvider {
    public final ProfilesProvider delegate;
    public final CameraOwner owner;
    public final List quirks;

    public DynamicRangeProvider(ProfilesProvider delegate, CameraOwner owner, List quirks) {
        this.delegate = delegate;
        this.owner = owner;
        this.quirks = quirks;
    }

    @Override
    public Profiles getAll(int quality) {
        return delegate.getAll(quality);
    }
}
